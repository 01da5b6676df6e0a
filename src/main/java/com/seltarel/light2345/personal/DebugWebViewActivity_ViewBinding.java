/*
 * Binds the debug web screen's two URL inputs, their clear icons, their jump buttons and the
 * toolbar into the activity's fields, and releases them on unbind. Views are found under the
 * activity's decor view unless another root is given.
 */
package com.seltarel.light2345.personal;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.seltarel.light2345.R;
import com.seltarel.light2345.baseservice.view.CommonToolBar;

public class DebugWebViewActivity_ViewBinding implements Unbinder {
    private DebugWebViewActivity target;

    @UiThread
    public DebugWebViewActivity_ViewBinding(DebugWebViewActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public DebugWebViewActivity_ViewBinding(DebugWebViewActivity target, View source) {
        this.target = target;

        // Fields come in app and outside pairs for input, clear icon and button. Each lookup
        // throws if the ID is absent or the view has another type.
        target.appUrlEt = Utils.findRequiredViewAsType(source, R.id.appUrlEt, "field 'appUrlEt'", EditText.class);
        target.outsideUrlEt = Utils.findRequiredViewAsType(source, R.id.outsideUrlEt, "field 'outsideUrlEt'", EditText.class);
        target.appClearIv = Utils.findRequiredViewAsType(source, R.id.appClearIv, "field 'appClearIv'", ImageView.class);
        target.outsideClearIv = Utils.findRequiredViewAsType(source, R.id.outsideClearIv, "field 'outsideClearIv'", ImageView.class);
        target.appJumpBt = Utils.findRequiredViewAsType(source, R.id.appJumpBt, "field 'appJumpBt'", Button.class);
        target.outsideJumpBt = Utils.findRequiredViewAsType(source, R.id.outsideJumpBt, "field 'outsideJumpBt'", Button.class);
        target.toolBar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolBar'", CommonToolBar.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        // unbind works once. The target is cleared before the fields, so a repeat call throws
        // IllegalStateException.
        DebugWebViewActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // All seven fields bound in the constructor are nulled, leaving no references to the
        // views.
        target.appUrlEt = null;
        target.outsideUrlEt = null;
        target.appClearIv = null;
        target.outsideClearIv = null;
        target.appJumpBt = null;
        target.outsideJumpBt = null;
        target.toolBar = null;
    }
}
