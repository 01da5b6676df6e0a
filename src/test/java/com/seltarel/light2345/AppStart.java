package com.seltarel.light2345;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Application;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Looper;
import android.support.v4.app.Fragment;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import com.mobile2345.gamezonesdk.GamePageFragment;
import com.seltarel.light2345.ad.OpenScreenAdActivity;
import com.seltarel.light2345.main.activity.MainActivity;
import com.seltarel.light2345.main.fragment.GeneralWebViewFragment;
import com.seltarel.light2345.permission.NecessaryPermission;
import com.widget2345.ui.marquee.UIWarnMarqueeView;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;

/**
 * The README's start command (not one of the tests): runs the app in Robolectric as a user starts
 * it, with the stand-in servers on loopback and the test environment pointing at them, and prints
 * what the main screen then shows.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStart {

    @Test
    public void start() throws Exception {
        TestEnv env = TestEnv.start();
        System.out.println("stand-in servers at " + env.api.baseUrl());
        Application app = RuntimeEnvironment.getApplication();
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.getPackageName());
        launcher.setClassName(app, app.getPackageManager().queryIntentActivities(launcher, 0).get(0).activityInfo.name);
        System.out.println("launcher: " + launcher.getComponent().getClassName());

        MainActivity main = Robolectric.buildActivity(MainActivity.class, launcher).setup().get();
        ShadowActivity.IntentForResult forResult = shadowOf(main).getNextStartedActivityForResult();
        Activity ad = Robolectric.buildActivity(OpenScreenAdActivity.class, forResult.intent).setup().get();
        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        System.out.println("open-screen page: " + ((TextView) dialog.findViewById(android.R.id.message)).getText() + " -> agree");
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        ShadowActivity.PermissionsRequest request = shadowOf(ad).getLastRequestedPermission();
        shadowOf(app).grantPermissions(NecessaryPermission.PERMISSION);
        ad.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, new int[]{PackageManager.PERMISSION_GRANTED});
        shadowOf(Looper.getMainLooper()).idle();
        System.out.println("system permission: granted; open-screen page result: "
                + (shadowOf(ad).getResultCode() == Activity.RESULT_OK ? "RESULT_OK" : "RESULT_CANCELED"));
        shadowOf(main).receiveResult(forResult.intent, shadowOf(ad).getResultCode(), shadowOf(ad).getResultIntent());
        TestEnv.idleUntil(() -> true);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        Thread.sleep(500);
        shadowOf(Looper.getMainLooper()).idle();

        ViewGroup tabs = main.findViewById(R.id.cv_tab);
        StringBuilder line = new StringBuilder("tabs:");
        for (int i = 0; i < tabs.getChildCount(); i++) {
            View tab = tabs.getChildAt(i);
            line.append(' ').append(((TextView) tab).getText()).append(tab.isSelected() ? "[selected]" : "");
        }
        System.out.println(line);
        for (Fragment fragment : main.getSupportFragmentManager().getFragments()) {
            if (fragment.isVisible() && fragment.getTag() != null && fragment.getTag().startsWith("main_tab_")) {
                WebView webView = fragment instanceof GamePageFragment ? ((GamePageFragment) fragment).getWebView()
                        : ((GeneralWebViewFragment) fragment).getWebView();
                System.out.println("current page: " + shadowOf(webView).getLastLoadedUrl());
            }
        }
        UIWarnMarqueeView marquee = main.findViewById(R.id.cv_marquee);
        System.out.println("marquee: " + (marquee.getVisibility() == View.VISIBLE ? marquee.getText() : "hidden"));
        env.stop();
    }
}
