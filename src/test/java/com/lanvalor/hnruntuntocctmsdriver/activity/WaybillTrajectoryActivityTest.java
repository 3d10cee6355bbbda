/*
 * Opens the trace screen with traces parsed from JSON and passed in the "data" extra. The tests
 * then check that each trace becomes a row of time and content, or that an empty list shows the
 * no-data layout instead.
 */
package com.lanvalor.hnruntuntocctmsdriver.activity;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;

import com.lanvalor.hnruntuntocctmsdriver.Bean.YundanDetailBean.DataBean.OrderTraceListBean;
import com.lanvalor.hnruntuntocctmsdriver.TestSupport;
import com.lanvalor.hnruntuntocctmsdriver.utils.GsonUtil;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class WaybillTrajectoryActivityTest {

    private WaybillTrajectoryActivity open(String tracesJson) {
        // Copied into an ArrayList so putExtra takes it as a Serializable, since List.of's static
        // type isn't one.
        ArrayList<OrderTraceListBean> traces = new ArrayList<>(List.of(
                GsonUtil.gsonIntance().gsonToBean(tracesJson, OrderTraceListBean[].class)));
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), WaybillTrajectoryActivity.class).putExtra("data", traces);
        // visible() attaches the window so the list is measured and laid out. Without it, the list
        // would have no child rows.
        WaybillTrajectoryActivity activity = Robolectric.buildActivity(WaybillTrajectoryActivity.class, intent).setup().visible().get();
        // Moves the main looper 100 ms ahead, running tasks posted with short delays before
        // anything is checked.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        return activity;
    }

    @Test
    public void showsEachTraceAsARow() {
        WaybillTrajectoryActivity activity = open("[{\"createTime\": \"2026-12-01 08:00\", \"content\": \"已装货\"},"
                + " {\"createTime\": \"2026-12-02 18:30\", \"content\": \"已签收\"}]");
        assertEquals(View.GONE, activity.layNoData.getVisibility());
        // Counts laid-out rows only, which here is all of them because both rows fit on screen.
        assertEquals(2, activity.recyclerView.getChildCount());
        assertEquals(List.of("2026-12-01 08:00", "已装货", "2026-12-02 18:30", "已签收"),
                TestSupport.texts(activity.recyclerView));
    }

    @Test
    public void anEmptyTraceShowsTheNoDataLayout() {
        WaybillTrajectoryActivity activity = open("[]");
        assertEquals(View.VISIBLE, activity.layNoData.getVisibility());
        assertEquals(View.GONE, activity.recyclerView.getVisibility());
    }
}
