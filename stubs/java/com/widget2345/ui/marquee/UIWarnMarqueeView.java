package com.widget2345.ui.marquee;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * Stand-in for the maker's warning marquee widget: an icon and a scrolling line of text, set up by
 * the chained setters and apply().
 */
public class UIWarnMarqueeView extends LinearLayout {
    private final ImageView iconView;
    private final TextView textView;
    private final TextView arrowView;
    private final TextView closeView;
    private boolean showClose;
    private boolean marqueeEnabled;
    private boolean showArrow;
    private Drawable icon;

    public UIWarnMarqueeView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER_VERTICAL);
        setBackgroundColor(Color.parseColor("#FFF4E5"));
        int padding = (int) (8 * getResources().getDisplayMetrics().density);
        setPadding(padding, padding, padding, padding);
        iconView = new ImageView(context);
        textView = new TextView(context);
        textView.setTextColor(Color.parseColor("#E65100"));
        textView.setSingleLine(true);
        arrowView = new TextView(context);
        arrowView.setText(">");
        closeView = new TextView(context);
        closeView.setText("×");
        closeView.setOnClickListener(v -> setVisibility(GONE));
        addView(iconView);
        addView(textView, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
        addView(arrowView);
        addView(closeView);
    }

    public UIWarnMarqueeView setShowClose(boolean showClose) {
        this.showClose = showClose;
        return this;
    }

    public UIWarnMarqueeView setMarqueeEnabled(boolean marqueeEnabled) {
        this.marqueeEnabled = marqueeEnabled;
        return this;
    }

    public UIWarnMarqueeView setShowArrow(boolean showArrow) {
        this.showArrow = showArrow;
        return this;
    }

    public UIWarnMarqueeView setIcon(Drawable icon) {
        this.icon = icon;
        return this;
    }

    public void apply() {
        iconView.setImageDrawable(icon);
        iconView.setVisibility(icon != null ? VISIBLE : GONE);
        arrowView.setVisibility(showArrow ? VISIBLE : GONE);
        closeView.setVisibility(showClose ? VISIBLE : GONE);
        textView.setEllipsize(marqueeEnabled ? TextUtils.TruncateAt.MARQUEE : TextUtils.TruncateAt.END);
        textView.setMarqueeRepeatLimit(-1);
        textView.setSelected(marqueeEnabled);
    }

    public void setText(CharSequence text) {
        textView.setText(text);
    }

    public CharSequence getText() {
        return textView.getText();
    }
}
