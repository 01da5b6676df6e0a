package com.mobile2345.gamezonesdk.step;

import android.app.Activity;
import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * Stand-in for the game SDK's step-info page: shows the step service's state and today's count.
 */
public class StepInfoActivity extends Activity {
    private TextView stateText;
    private TextView stepsText;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LinearLayout layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        int padding = (int) (16 * getResources().getDisplayMetrics().density);
        layout.setPadding(padding, padding, padding, padding);
        stateText = new TextView(this);
        stepsText = new TextView(this);
        layout.addView(stateText);
        layout.addView(stepsText);
        setContentView(layout);
    }

    @Override
    protected void onResume() {
        super.onResume();
        stateText.setText("计步服务：" + (StepService.isRunning() ? "运行中" : "未运行"));
        stepsText.setText("今日步数：" + StepService.getTodaySteps(this));
    }
}
