/*
 * Starts the server, signs in and opens MainActivity. It prints the texts on screen joined by " |
 * ", then expects PersonalFragment in the content frame, with 车辆管理 and 我的账户 among the texts.
 */
package com.lanvalor.hnruntuntocctmsdriver;

import static org.junit.Assert.assertTrue;

import android.app.Fragment;

import com.lanvalor.hnruntuntocctmsdriver.Fragment.PersonalFragment;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import stubserver.StubServer;

/** The start; also the README's start command, which prints what the start screen shows. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void startShowsThePersonalCentre() throws Exception {
        // Started before the screen opens and stopped in finally, so a failing assertion still
        // frees it for the next test.
        StubServer server = StubServer.start();
        try {
            TestSupport.signIn();
            MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().visible().get();
            Fragment shown = activity.getFragmentManager().findFragmentById(android.R.id.content);
            // Only shown, non-empty text views count, so hidden labels stay out of both the
            // printout and the check.
            List<String> texts = TestSupport.texts(activity.getWindow().getDecorView());
            System.out.println("The start screen shows: " + String.join(" | ", texts));
            assertTrue(shown instanceof PersonalFragment);
            assertTrue(texts.contains("车辆管理") && texts.contains("我的账户"));
        } finally {
            server.stop();
        }
    }
}
