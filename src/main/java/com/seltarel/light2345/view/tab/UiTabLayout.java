/*
 * Builds a row of equal-width tabs, each a text view with its icon above the label, and tracks one
 * selected tab. A click goes first to the listener's onTabClicked. Unless that handles it,
 * selectTab unselects the previous tab, marks the new one and reports whether the selection
 * changed. Clicking the selected tab again still calls onTabSelected, with changed false.
 */
package com.seltarel.light2345.view.tab;

import android.content.Context;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.seltarel.light2345.R;

import java.util.ArrayList;
import java.util.List;

/**
 * 底部 tab 栏
 */
public class UiTabLayout extends LinearLayout {
    private final List<Tab> tabs = new ArrayList<>();
    private OnTabSelectedListener listener;
    private Tab lastSelectedTab;

    public UiTabLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
    }

    public static class Tab {
        public Object tag;
        private TextView view;

        public TextView getView() {
            return view;
        }
    }

    /**
     * tab 点击与选中的监听；onTabClicked 返回 true 表示点击已处理，否则选中被点击的 tab
     */
    public abstract static class OnTabSelectedListener {
        public abstract void onTabSelected(Tab tab, boolean changed);

        public abstract void onTabUnselected(Tab tab);

        public boolean onTabClicked(Tab tab) {
            return false;
        }
    }

    public Tab addTab(Object tag, String title, int icon) {
        Tab tab = new Tab();
        tab.tag = tag;
        tab.view = new TextView(getContext());
        tab.view.setText(title);
        tab.view.setGravity(Gravity.CENTER);
        tab.view.setTextSize(TypedValue.COMPLEX_UNIT_SP, 11);
        // The colour state list follows the selected flag that selectTab sets on the view.
        tab.view.setTextColor(getResources().getColorStateList(R.color.main_tab_text_color, null));
        tab.view.setCompoundDrawablesWithIntrinsicBounds(0, icon, 0, 0);
        tab.view.setOnClickListener(v -> {
            if (listener == null || !listener.onTabClicked(tab)) {
                selectTab(tab);
            }
        });
        // Zero width with weight 1 splits the row evenly; for example, four tabs each take a
        // quarter.
        addView(tab.view, new LayoutParams(0, LayoutParams.MATCH_PARENT, 1));
        tabs.add(tab);
        return tab;
    }

    public void selectTab(Tab tab) {
        Tab last = lastSelectedTab;
        // Tabs are compared by identity. Selecting the current tab again skips the unselect step
        // and passes changed as false.
        boolean changed = tab != last;
        if (changed && last != null) {
            last.view.setSelected(false);
            if (listener != null) {
                listener.onTabUnselected(last);
            }
        }
        // The last-selected tab is updated before the listener runs, so getLastSelectedTab inside
        // onTabSelected already returns the new tab.
        lastSelectedTab = tab;
        tab.view.setSelected(true);
        if (listener != null) {
            listener.onTabSelected(tab, changed);
        }
    }

    public void setTabSelectedListener(OnTabSelectedListener listener) {
        this.listener = listener;
    }

    public Tab getLastSelectedTab() {
        return lastSelectedTab;
    }
}
