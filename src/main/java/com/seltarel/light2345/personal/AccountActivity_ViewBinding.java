/*
 * Wires the account screen's four item rows and its toolbar to the activity's fields, and clears
 * them again. The one-argument constructor searches the activity's decor view, and the
 * two-argument one searches any given root. unbind nulls every field and works once per binding.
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

public class AccountActivity_ViewBinding implements Unbinder {
    private AccountActivity target;

    @UiThread
    public AccountActivity_ViewBinding(AccountActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public AccountActivity_ViewBinding(AccountActivity target, View source) {
        this.target = target;

        // Each lookup throws if the ID is missing or the view is not of the stated type. The
        // quoted text names the field in that error.
        target.mCurrentAccoutView = Utils.findRequiredViewAsType(source, R.id.itmv_current_account, "field 'mCurrentAccoutView'", ItemView.class);
        target.mBindAlipayLayout = Utils.findRequiredViewAsType(source, R.id.itmv_bind_alipay, "field 'mBindAlipayLayout'", ItemView.class);
        target.mBindWeChatLayout = Utils.findRequiredViewAsType(source, R.id.itmv_bind_we_chat, "field 'mBindWeChatLayout'", ItemView.class);
        target.mAccountManagementLayout = Utils.findRequiredViewAsType(source, R.id.itmv_account_management, "field 'mAccountManagementLayout'", ItemView.class);
        target.mToolBar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolBar'", CommonToolBar.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        AccountActivity target = this.target;
        // A second unbind throws instead of silently doing nothing, because target is nulled on
        // the first call.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mCurrentAccoutView = null;
        target.mBindAlipayLayout = null;
        target.mBindWeChatLayout = null;
        target.mAccountManagementLayout = null;
        target.mToolBar = null;
    }
}
