/*
 * Shows a single-choice list of environments built in code and saves the tapped one through
 * EnvSwitchSdkHelper before closing.
 */
package com.seltarel.light2345.baseservice.sdk;

import android.app.Activity;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import java.util.ArrayList;
import java.util.List;

/**
 * 环境切换列表：正式环境，以及设置了地址时的测试环境；选中后保存并关闭
 */
public class EnvSwitchActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // List positions match the environment constants: 0 is production and 1, present only with
        // a test address, is test, so select receives the position directly.
        List<String> envs = new ArrayList<>();
        envs.add("正式环境");
        String testUrl = EnvSwitchSdkHelper.getTestUrl();
        if (!TextUtils.isEmpty(testUrl)) {
            envs.add("测试环境 " + testUrl);
        }
        ListView listView = new ListView(this);
        listView.setChoiceMode(ListView.CHOICE_MODE_SINGLE);
        listView.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_single_choice, envs));
        // getEnv returns production whenever no test address is set, so the checked row always
        // exists.
        listView.setItemChecked(EnvSwitchSdkHelper.getEnv(), true);
        listView.setOnItemClickListener((parent, view, position, id) -> {
            EnvSwitchSdkHelper.select(position);
            finish();
        });
        setContentView(listView);
    }
}
