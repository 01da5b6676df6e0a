/*
 * Walks an activity's view tree from the decor view and offers the back press to visible views
 * that implement OnBackPressListener, stopping at the first one that reports the press handled.
 */
package com.seltarel.light2345.baseservice.utils;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

/**
 * 返回键分发：页面之上显示的 View 若实现 {@link OnBackPressListener}，先由它处理返回键
 */
public class BackPressHelper {

    public interface OnBackPressListener {
        /**
         * @return true 表示已处理
         */
        boolean onBackPressed();
    }

    public static boolean handleBackPressed(Activity activity) {
        if (activity == null || activity.getWindow() == null) {
            return false;
        }
        return dispatch(activity.getWindow().getDecorView());
    }

    private static boolean dispatch(View view) {
        // A view that is not VISIBLE is skipped together with its whole subtree.
        if (view == null || view.getVisibility() != View.VISIBLE) {
            return false;
        }
        // A parent is asked before any of its children.
        if (view instanceof OnBackPressListener && ((OnBackPressListener) view).onBackPressed()) {
            return true;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            // Children are visited from last to first, so views added later, which draw on top,
            // get the press first.
            for (int i = group.getChildCount() - 1; i >= 0; i--) {
                if (dispatch(group.getChildAt(i))) {
                    return true;
                }
            }
        }
        return false;
    }
}
