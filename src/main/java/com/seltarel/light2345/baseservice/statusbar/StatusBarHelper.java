/*
 * Reads the status bar height and applies text colour, layout extension and background colour to
 * an activity's status bar through window flags and the decor view's system UI flags.
 */
package com.seltarel.light2345.baseservice.statusbar;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

/**
 * 状态栏
 */
public class StatusBarHelper {

    public static int getStatusBarHeight(Context context) {
        // Looks up the framework dimension status_bar_height by name and returns 0 when no such
        // resource id is found.
        int resId = context.getResources().getIdentifier("status_bar_height", "dimen", "android");
        return resId > 0 ? context.getResources().getDimensionPixelSize(resId) : 0;
    }

    /**
     * @param darkText    状态栏文字是否为深色
     * @param translucent 内容是否延伸到状态栏下
     * @param color       状态栏颜色，-1 保持原色
     */
    public static void setStatusBar(Activity activity, boolean darkText, boolean translucent, int color) {
        if (activity == null || activity.getWindow() == null) {
            return;
        }
        Window window = activity.getWindow();
        // setStatusBarColor only takes effect when the window draws system bar backgrounds, so
        // this flag is added first.
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        int flags = window.getDecorView().getSystemUiVisibility();
        // The flags are read from the decor view and written back, which keeps unrelated bits;
        // each option only sets or clears its own bits.
        flags = darkText ? flags | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR : flags & ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        flags = translucent ? flags | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                : flags & ~(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
        window.getDecorView().setSystemUiVisibility(flags);
        // Any other int is applied as an ARGB colour, including 0, which makes the bar
        // transparent.
        if (color != -1) {
            window.setStatusBarColor(color);
        }
    }
}
