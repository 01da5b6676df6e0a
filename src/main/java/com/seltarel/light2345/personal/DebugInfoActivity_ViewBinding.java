/*
 * Binds the debug-info screen's text views, its toolbar and several layout views into the
 * activity's fields, and nulls them all on unbind. The text views show version, channel, build,
 * checksum and patch details. Lookups start at the activity's decor view unless another root is
 * passed in.
 */
package com.seltarel.light2345.personal;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.seltarel.light2345.baseservice.view.CommonToolBar;
import com.step2345.R;

public class DebugInfoActivity_ViewBinding implements Unbinder {
    private DebugInfoActivity target;

    @UiThread
    public DebugInfoActivity_ViewBinding(DebugInfoActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public DebugInfoActivity_ViewBinding(DebugInfoActivity target, View source) {
        this.target = target;

        // Text fields are fetched with a type check. A view with the right ID but a type other
        // than TextView makes the lookup throw.
        target.versionCodeText = Utils.findRequiredViewAsType(source, R.id.versionCodeText, "field 'versionCodeText'", TextView.class);
        target.versionNameText = Utils.findRequiredViewAsType(source, R.id.versionNameText, "field 'versionNameText'", TextView.class);
        target.originalChannelText = Utils.findRequiredViewAsType(source, R.id.originalChannelText, "field 'originalChannelText'", TextView.class);
        target.channelText = Utils.findRequiredViewAsType(source, R.id.channelText, "field 'channelText'", TextView.class);
        target.buildText = Utils.findRequiredViewAsType(source, R.id.buildText, "field 'buildText'", TextView.class);
        target.md5Text = Utils.findRequiredViewAsType(source, R.id.md5Text, "field 'md5Text'", TextView.class);
        // This view and patchInfoLayout, stepInfoLayout, envSwitchLayout and debugWebView are
        // fetched as plain View without a type check, so any view class with the ID passes.
        target.pushInfoLayout = Utils.findRequiredView(source, R.id.pushInfoLayout, "field 'pushInfoLayout'");
        target.patchInfoLayout = Utils.findRequiredView(source, R.id.patchInfoLayout, "field 'patchInfoLayout'");
        target.patchVersionCodeText = Utils.findRequiredViewAsType(source, R.id.patchVersionCodeText, "field 'patchVersionCodeText'", TextView.class);
        target.patchVersionNameText = Utils.findRequiredViewAsType(source, R.id.patchVersionNameText, "field 'patchVersionNameText'", TextView.class);
        // The toolbar must be a CommonToolBar, or the lookup throws.
        target.toolBar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolBar'", CommonToolBar.class);
        target.stepInfoLayout = Utils.findRequiredView(source, R.id.stepInfoLayout, "field 'stepInfoLayout'");
        target.envSwitchLayout = Utils.findRequiredView(source, R.id.envSwitchLayout, "field 'envSwitchLayout'");
        target.debugWebView = Utils.findRequiredView(source, R.id.debugWebView, "field 'debugWebView'");
    }

    @Override
    @CallSuper
    public void unbind() {
        // The target is copied to a local so the field can be cleared first. Any later call then
        // hits the check and throws.
        DebugInfoActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // All fourteen fields set in the constructor are nulled here, so a view added there also
        // needs a line here.
        target.versionCodeText = null;
        target.versionNameText = null;
        target.originalChannelText = null;
        target.channelText = null;
        target.buildText = null;
        target.md5Text = null;
        target.pushInfoLayout = null;
        target.patchInfoLayout = null;
        target.patchVersionCodeText = null;
        target.patchVersionNameText = null;
        target.toolBar = null;
        target.stepInfoLayout = null;
        target.envSwitchLayout = null;
        target.debugWebView = null;
    }
}
