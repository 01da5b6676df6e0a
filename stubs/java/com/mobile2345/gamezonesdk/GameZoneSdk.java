package com.mobile2345.gamezonesdk;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;

import com.mobile2345.gamezonesdk.bean.GameSDKConfig;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Stand-in for the game SDK's daily start: once a day (or when forced) it asks the app, through
 * the callback set in {@link GameSDKConfig}, to show the fruit daily task.
 */
public class GameZoneSdk {

    public static void dailyLaunch(Activity activity, boolean force) {
        SharedPreferences sp = activity.getSharedPreferences("game_zone_sdk", Context.MODE_PRIVATE);
        String today = new SimpleDateFormat("yyyyMMdd", Locale.US).format(new Date());
        if (!force && today.equals(sp.getString("daily_launch", null))) {
            return;
        }
        sp.edit().putString("daily_launch", today).apply();
        GameSDKConfig.FruitDailyTaskDialog dialog = GameSDKConfig.getFruitDailyTaskDialog();
        if (dialog != null) {
            dialog.show(activity);
        }
    }
}
