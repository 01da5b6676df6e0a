/*
 * Parses tab launch parameters from JSON text with fastjson; for example, {"tab":1} gives tab 1
 * and a null gameExtra, and a missing tab stays -1.
 */
package com.seltarel.light2345.parser;

import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.seltarel.light2345.main.bean.MainTabExtra;

/**
 * 解析启动参数
 */
public class IntentParser {

    /**
     * @return tab 参数；文本为空或无法解析时为 null
     */
    public static MainTabExtra parseTabExtra(String text) {
        if (TextUtils.isEmpty(text)) {
            return null;
        }
        try {
            return JSON.parseObject(text, MainTabExtra.class);
        } catch (Exception e) {
            return null;
        }
    }
}
