/*
 * Compound title bar that inflates its layout into itself and looks up the back, title, close,
 * close divider, right-side text and bottom line views once during construction. The title comes
 * from the toolbarTitle XML attribute or from setTitle. Clicks are left to listeners that the host
 * sets on the back and close views.
 */
package com.seltarel.light2345.baseservice.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.seltarel.light2345.R;

/**
 * 通用标题栏：返回、标题、关闭及其分隔线、右侧文字、底部分隔线
 */
public class CommonToolBar extends RelativeLayout {
    private ImageView backView;
    private TextView titleView;
    private ImageView closeView;
    private View closeLine;
    private TextView expandText;
    private View bottomLine;

    public CommonToolBar(Context context) {
        this(context, null);
    }

    public CommonToolBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        // attachToRoot true makes the inflated layout a child of this RelativeLayout; the lookups
        // below need these ids in that layout, or the fields stay null and the setters throw.
        LayoutInflater.from(context).inflate(R.layout.common_tool_bar, this, true);
        backView = findViewById(R.id.toolbar_back);
        titleView = findViewById(R.id.toolbar_title);
        closeView = findViewById(R.id.toolbar_close);
        closeLine = findViewById(R.id.toolbar_close_line);
        expandText = findViewById(R.id.toolbar_expand_text);
        bottomLine = findViewById(R.id.toolbar_bottom_line);
        // When attrs is null, as from the one-argument constructor, the attribute is absent and
        // the title is set to null, which shows no text.
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.CommonToolBar);
        titleView.setText(a.getString(R.styleable.CommonToolBar_toolbarTitle));
        // Recycled right after reading, because the array is a shared resource that must be
        // returned.
        a.recycle();
    }

    public void setBackClickListener(OnClickListener listener) {
        backView.setOnClickListener(listener);
    }

    public void setCloseClickListener(OnClickListener listener) {
        closeView.setOnClickListener(listener);
    }

    /**
     * 显示或隐藏关闭按钮及其分隔线
     */
    public void setCloseVisible(boolean visible) {
        // The close button and its divider are toggled together here.
        closeView.setVisibility(visible ? VISIBLE : GONE);
        closeLine.setVisibility(visible ? VISIBLE : GONE);
    }

    public void setTitle(String title) {
        titleView.setText(title);
    }

    /**
     * Sets this view's own background, replacing any background that came from the layout.
     */
    public void setBarBackgroundColor(int color) {
        setBackgroundColor(color);
    }

    public void setTitleColor(int color) {
        titleView.setTextColor(color);
    }

    public void setBackIcon(int resId) {
        backView.setImageResource(resId);
    }

    public void setCloseIcon(int resId) {
        closeView.setImageResource(resId);
    }

    public void setCloseLineBackgroundColor(int color) {
        closeLine.setBackgroundColor(color);
    }

    /**
     * Takes View.VISIBLE, INVISIBLE or GONE directly.
     */
    public void setToolBarLineVisibility(int visibility) {
        bottomLine.setVisibility(visibility);
    }

    public void setExpandTextColor(int color) {
        expandText.setTextColor(color);
    }
}
