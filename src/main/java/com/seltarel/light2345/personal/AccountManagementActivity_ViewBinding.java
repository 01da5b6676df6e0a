/*
 * Binds the account-management screen's cancel row and toolbar into its fields and clears both on
 * unbind. The constructor without a root looks them up under the activity's decor view.
 */
package com.seltarel.light2345.personal;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.seltarel.light2345.R;
import com.seltarel.light2345.baseservice.view.CommonToolBar;
import com.seltarel.light2345.view.ItemView;

public class AccountManagementActivity_ViewBinding implements Unbinder {
    private AccountManagementActivity target;

    @UiThread
    public AccountManagementActivity_ViewBinding(AccountManagementActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public AccountManagementActivity_ViewBinding(AccountManagementActivity target, View source) {
        this.target = target;

        // Throws if either view is missing or has another type, so the layout must contain both
        // IDs.
        target.mAccountManageMentCancelLayout = Utils.findRequiredViewAsType(source, R.id.itmv_acount_management_cancel, "field 'mAccountManageMentCancelLayout'", ItemView.class);
        target.mToolBar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolBar'", CommonToolBar.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        AccountManagementActivity target = this.target;
        // The target is cleared before the fields, so a repeated unbind fails at this check.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mAccountManageMentCancelLayout = null;
        target.mToolBar = null;
    }
}
