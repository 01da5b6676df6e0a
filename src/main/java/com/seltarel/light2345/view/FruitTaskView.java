/*
 * An overlay with a close button that starts hidden and switches between visible and gone. While
 * visible, it takes a back press and hides itself. release detaches it from the ViewGroup that
 * holds it, if there is one.
 */
package com.seltarel.light2345.view;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.seltarel.light2345.R;
import com.seltarel.light2345.baseservice.utils.BackPressHelper;

/**
 * 水果每日任务浮层；显示时返回键关闭它
 */
public class FruitTaskView extends FrameLayout implements BackPressHelper.OnBackPressListener {

    public FruitTaskView(Context context) {
        super(context);
        LayoutInflater.from(context).inflate(R.layout.view_fruit_task, this, true);
        findViewById(R.id.fruit_task_close).setOnClickListener(v -> hide());
        // The overlay stays hidden until show is called.
        setVisibility(GONE);
    }

    public void show() {
        setVisibility(VISIBLE);
    }

    public void hide() {
        setVisibility(GONE);
    }

    public void release() {
        if (getParent() instanceof ViewGroup) {
            ((ViewGroup) getParent()).removeView(this);
        }
    }

    @Override
    public boolean onBackPressed() {
        // Returning false when already hidden lets the back press continue to other handling.
        if (getVisibility() == VISIBLE) {
            hide();
            return true;
        }
        return false;
    }
}
