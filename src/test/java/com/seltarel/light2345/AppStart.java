/*
 * Drives a full app launch under Robolectric and prints what the main screen shows afterwards. It
 * starts MainActivity from the launcher intent and builds the open-screen page from the intent
 * MainActivity started for a result. It agrees to that page's dialog with a grant, then feeds the
 * page's result back to MainActivity. After letting the main looper run, it prints each tab's
 * label and selection, the URL loaded in the current tab, and the marquee text or "hidden".
 */
package com.seltarel.light2345;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.support.v4.app.Fragment;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.seltarel.light2345.ad.OpenScreenAdActivity;
import com.seltarel.light2345.main.activity.MainActivity;
import com.widget2345.ui.marquee.UIWarnMarqueeView;

import java.time.Duration;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;

/**
 * The README's start command (not one of the tests): runs the app in Robolectric as a user starts
 * it, with the stand-in servers on loopback and the test environment pointing at them, and prints
 * what the main screen then shows.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStart {
    /**
     * The rule prepares the environment around the run and exposes the server base URL printed
     * first.
     */
    @Rule
    public final TestEnv env = new TestEnv();

    @Test
    public void start() throws Exception {
        System.out.println("stand-in servers at " + env.api.baseUrl());
        Intent launcher = TestEnv.launcherIntent();
        System.out.println("launcher: " + launcher.getComponent().getClassName());

        MainActivity main = Robolectric.buildActivity(MainActivity.class, launcher).setup().get();
        // Takes the page MainActivity launched for a result, so that result can be returned to it
        // further down.
        ShadowActivity.IntentForResult forResult = shadowOf(main).getNextStartedActivityForResult();
        Activity ad = Robolectric.buildActivity(OpenScreenAdActivity.class, forResult.intent).setup().get();
        // The newest dialog shown, which by now is the one raised by the open-screen page.
        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        System.out.println("open-screen page: " + ((TextView) dialog.findViewById(android.R.id.message)).getText() + " -> agree, grant");
        // true makes the helper grant the permission after agreeing.
        TestEnv.agreeAndAnswer(ad, true);
        System.out.println("open-screen page result: "
                + (shadowOf(ad).getResultCode() == Activity.RESULT_OK ? "RESULT_OK" : "RESULT_CANCELED"));
        // Returns the open-screen page's code and data to MainActivity as its activity result, as
        // the system would when that page closes.
        shadowOf(main).receiveResult(forResult.intent, shadowOf(ad).getResultCode(), shadowOf(ad).getResultIntent());
        // Advances the looper clock three seconds to run delayed posts, sleeps half a second for
        // work on other threads, then runs whatever that work posted back.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        Thread.sleep(500);
        shadowOf(Looper.getMainLooper()).idle();

        ViewGroup tabs = main.findViewById(R.id.cv_tab);
        StringBuilder line = new StringBuilder("tabs:");
        for (int i = 0; i < tabs.getChildCount(); i++) {
            View tab = tabs.getChildAt(i);
            // Each child is cast to TextView, matching the tabs UiTabLayout creates, and marked
            // when selected, for example tabs: A[selected] B.
            line.append(' ').append(((TextView) tab).getText()).append(tab.isSelected() ? "[selected]" : "");
        }
        System.out.println(line);
        Fragment current = TestEnv.currentTab(main);
        System.out.println("current page: " + (current == null ? "none" : TestEnv.loadedUrl(current)));
        UIWarnMarqueeView marquee = main.findViewById(R.id.cv_marquee);
        // The marquee text is printed only when the view is visible.
        System.out.println("marquee: " + (marquee.getVisibility() == View.VISIBLE ? marquee.getText() : "hidden"));
    }
}
