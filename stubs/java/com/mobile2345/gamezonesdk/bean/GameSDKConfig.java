package com.mobile2345.gamezonesdk.bean;

import android.app.Activity;

/**
 * Stand-in for the game SDK's configuration (the maker's game SDK can't be had): the signed-in
 * user handed to the SDK, and the app's callback that shows the fruit daily task.
 */
public class GameSDKConfig {

    /** Called by the SDK's daily start to show the fruit daily task, maybe off the main thread. */
    public interface FruitDailyTaskDialog {
        void show(Activity activity);
    }

    private static volatile FruitDailyTaskDialog sFruitDailyTaskDialog;
    private static volatile String sUid;
    private static volatile String sToken;

    public static void setFruitDailyTaskDialog(FruitDailyTaskDialog dialog) {
        sFruitDailyTaskDialog = dialog;
    }

    public static FruitDailyTaskDialog getFruitDailyTaskDialog() {
        return sFruitDailyTaskDialog;
    }

    public static void setUser(String uid, String token) {
        sUid = uid;
        sToken = token;
    }

    public static String getUid() {
        return sUid;
    }
}
