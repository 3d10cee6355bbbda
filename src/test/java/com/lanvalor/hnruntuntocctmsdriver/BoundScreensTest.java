/*
 * Checks ButterKnife wiring on real screens under Robolectric. The first test opens five screens
 * in turn and expects every View field to be set. It taps every clickable view except back and
 * expects the screen to stay open, then taps back and expects it to finish. It then unbinds and
 * expects the fields to be cleared. The second test opens the signed-in PersonalFragment and
 * checks which screen each of its rows starts.
 */
package com.lanvalor.hnruntuntocctmsdriver;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import com.lanvalor.hnruntuntocctmsdriver.Fragment.PersonalFragment;
import com.lanvalor.hnruntuntocctmsdriver.User.AddCardDetailActivity;
import com.lanvalor.hnruntuntocctmsdriver.User.AddNewVehicleActivity;
import com.lanvalor.hnruntuntocctmsdriver.User.AddVehicleActivity;
import com.lanvalor.hnruntuntocctmsdriver.User.BusAdminActivity;
import com.lanvalor.hnruntuntocctmsdriver.User.DriverActivity;
import com.lanvalor.hnruntuntocctmsdriver.activity.UserWithdrawalRecordActivity;
import com.lanvalor.hnruntuntocctmsdriver.activity.UserWithdrawlActivity;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** The screens known by their view bindings. */
@RunWith(RobolectricTestRunner.class)
public class BoundScreensTest {

    /** The screen's view fields, which are all bound ones, are all set, or all cleared. */
    private static void assertBound(Object screen, boolean bound) throws IllegalAccessException {
        // getDeclaredFields lists only the screen class's own fields, so fields inherited from
        // BaseActivity or other parents are never checked.
        for (Field field : screen.getClass().getDeclaredFields()) {
            if (View.class.isAssignableFrom(field.getType())) {
                field.setAccessible(true);
                assertEquals(screen.getClass().getSimpleName() + "." + field.getName(), bound, field.get(screen) != null);
            }
        }
    }

    private static List<View> tappable(View root) {
        // Walks the whole view tree, parents before children, and keeps only the views that have a
        // click listener.
        return TestSupport.views(root).stream().filter(View::hasOnClickListeners).collect(Collectors.toList());
    }

    /** Taps, then lets ButterKnife take taps again, as it does when the main looper runs. */
    private static void tap(View view) {
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void eachScreenBindsItsViewsRoutesItsTapsAndUnbindsOnce() throws Exception {
        for (Class<? extends Activity> screen : List.of(DriverActivity.class, AddCardDetailActivity.class,
                AddVehicleActivity.class, AddNewVehicleActivity.class, UserWithdrawalRecordActivity.class)) {
            // setup runs the screen through create, start and resume, and visible attaches its
            // window so that the decor view holds the layout and clicks reach it.
            Activity activity = Robolectric.buildActivity(screen).setup().visible().get();
            assertBound(activity, true);

            // Null on a screen whose layout has no back view; the back checks below are then
            // skipped.
            View back = activity.findViewById(R.id.back);
            for (View view : tappable(activity.getWindow().getDecorView())) {
                // Back is left out of the loop because tapping it is expected to finish the
                // screen, which would spoil the taps that follow.
                if (view != back) {
                    tap(view);
                    assertFalse(screen.getSimpleName(), activity.isFinishing());
                }
            }
            if (back != null) {
                tap(back);
                assertTrue(screen.getSimpleName(), activity.isFinishing());
            }

            // A second bind yields an Unbinder that this test holds; unbinding it nulls the bound
            // fields and removes the listeners it set, which the checks below rely on.
            Unbinder unbinder = ButterKnife.bind(activity);
            unbinder.unbind();
            assertBound(activity, false);
            // This holds only if back's click listener came from the binding, since unbind must
            // have removed it.
            assertFalse(back != null && back.hasOnClickListeners());
            // ButterKnife throws IllegalStateException when the same Unbinder is unbound twice,
            // and the test requires that.
            assertThrows(IllegalStateException.class, unbinder::unbind);
        }
    }

    @Test
    public void thePersonalCentresRowsOpenTheirScreens() throws Exception {
        // Saves the token, name and partyCode before the screen opens, so it starts signed in.
        TestSupport.signIn();
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup().visible();
        MainActivity activity = controller.get();
        PersonalFragment fragment = (PersonalFragment) activity.getFragmentManager().findFragmentById(android.R.id.content);
        assertBound(fragment, true);

        // Four rows mapped to the screens they must start; every other clickable view in the
        // fragment must start nothing.
        Map<Integer, Class<?>> routes = Map.of(R.id.bus_admin, BusAdminActivity.class, R.id.driver_renzheng,
                DriverActivity.class, R.id.idcard, AddCardDetailActivity.class, R.id.ll_zhanghu, UserWithdrawlActivity.class);
        for (View view : tappable(fragment.getView())) {
            tap(view);
            // getNextStartedActivity removes the intent it returns, so each tap is judged only by
            // what that tap started.
            Intent started = shadowOf(activity).getNextStartedActivity();
            if (routes.containsKey(view.getId())) {
                assertEquals(routes.get(view.getId()).getName(), started.getComponent().getClassName());
            } else {
                assertNull(started);
            }
            // The vehicle list must receive the name and partyCode that signIn saved, as extras.
            if (view.getId() == R.id.bus_admin) {
                assertEquals("张三", started.getStringExtra("name"));
                assertEquals("D001", started.getStringExtra("partyCode"));
            }
        }

        // Destroying the activity must unbind the fragment, so every View field of the fragment
        // must now be null.
        controller.pause().stop().destroy();
        assertBound(fragment, false);
    }
}
