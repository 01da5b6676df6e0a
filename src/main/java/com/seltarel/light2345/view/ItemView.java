/*
 * A settings row inflated from its own layout. The title comes from the itemTitle XML attribute,
 * while the right-hand text and its colour are set from code.
 */
package com.seltarel.light2345.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.seltarel.light2345.R;

/**
 * 设置项：左侧标题，右侧附加文字
 */
public class ItemView extends RelativeLayout {
    private TextView titleView;
    private TextView extraView;

    public ItemView(Context context) {
        this(context, null);
    }

    public ItemView(Context context, AttributeSet attrs) {
        super(context, attrs);
        LayoutInflater.from(context).inflate(R.layout.view_item, this, true);
        titleView = findViewById(R.id.item_title);
        extraView = findViewById(R.id.item_extra);
        // With null attrs, as from the one-argument constructor, the attribute is absent and the
        // title is set to null, which shows as empty.
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.ItemView);
        titleView.setText(a.getString(R.styleable.ItemView_itemTitle));
        // The TypedArray is recycled after the one read, as the platform requires.
        a.recycle();
    }

    public void setExtraContent(String content) {
        extraView.setText(content);
    }

    /**
     * Takes a string resource ID, not a number to display.
     */
    public void setExtraContent(int resId) {
        extraView.setText(resId);
    }

    public void setExtraTxtColor(int color) {
        extraView.setTextColor(color);
    }
}
