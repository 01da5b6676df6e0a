/*
 * Click listener that hands every click straight to the subclass's onViewClick, with no filtering.
 */
package com.seltarel.light2345.baseservice.view;

import android.view.View;

/**
 * 点击监听，点击交给 onViewClick 处理
 */
public abstract class MultiClickListener implements View.OnClickListener {

    @Override
    public void onClick(View v) {
        onViewClick(v);
    }

    public abstract void onViewClick(View v);
}
