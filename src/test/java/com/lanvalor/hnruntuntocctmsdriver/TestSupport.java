/*
 * Helpers shared by the tests. signIn writes the sign-in preferences, and waitFor alternates real
 * sleeps with main-looper time until a condition holds. views flattens a view tree, and texts
 * collects what the shown text views display.
 */
package com.lanvalor.hnruntuntocctmsdriver;

import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.robolectric.RuntimeEnvironment;

public class TestSupport {

    /** The sign-in stand-in: a saved token, and who signed in. */
    public static void signIn() {
        // Uses the same file and key that BaseActivity.isLogin reads; commit writes before
        // returning, so a screen opened next sees the token.
        RuntimeEnvironment.getApplication().getSharedPreferences("user", Context.MODE_PRIVATE).edit()
                .putString("token", "test-token").putString("name", "张三").putString("partyCode", "D001").commit();
    }

    /** Runs the main looper until the condition holds: the server answers on OkHttp's threads. */
    public static void waitFor(BooleanSupplier condition) throws InterruptedException {
        long end = System.currentTimeMillis() + 10_000;
        // A do-while, so at least one round runs even when the condition already holds; the
        // 10-second deadline is checked before each round.
        do {
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("timed out");
            }
            // The sleep gives OkHttp's threads real time to answer and post. The idle then runs
            // what they posted, plus 20 ms of delayed main-looper work.
            Thread.sleep(5);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
        } while (!condition.getAsBoolean());
    }

    /** The view and all views below it, in order. */
    public static List<View> views(View view) {
        // Pre-order: a LinearLayout holding two TextViews gives [layout, first, second].
        List<View> views = new ArrayList<>(List.of(view));
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                views.addAll(views(((ViewGroup) view).getChildAt(i)));
            }
        }
        return views;
    }

    /** The texts of the shown text views below view, in order. */
    public static List<String> texts(View view) {
        List<String> texts = new ArrayList<>();
        for (View shown : views(view)) {
            // isShown is false when the view or any of its parents is not VISIBLE.
            if (shown instanceof TextView && shown.isShown() && ((TextView) shown).getText().length() > 0) {
                texts.add(((TextView) shown).getText().toString());
            }
        }
        return texts;
    }
}
