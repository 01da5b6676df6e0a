/*
 * Assigns MainActivity's tab layout and fragment container by looking up cv_tab and fl_container
 * in the given view, which defaults to the window's decor view. unbind nulls both fields and drops
 * the target, so a second unbind throws IllegalStateException.
 */
package com.seltarel.light2345.main.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.FrameLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.seltarel.light2345.R;
import com.seltarel.light2345.view.tab.UiTabLayout;

public class MainActivity_ViewBinding implements Unbinder {
    private MainActivity target;

    @UiThread
    public MainActivity_ViewBinding(MainActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public MainActivity_ViewBinding(MainActivity target, View source) {
        this.target = target;

        target.mTabLayout = Utils.findRequiredViewAsType(source, R.id.cv_tab, "field 'mTabLayout'", UiTabLayout.class);
        target.mFragmentContainer = Utils.findRequiredViewAsType(source, R.id.fl_container, "field 'mFragmentContainer'", FrameLayout.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        MainActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Clearing target first turns any repeated unbind into the exception above.
        this.target = null;

        target.mTabLayout = null;
        target.mFragmentContainer = null;
    }
}
