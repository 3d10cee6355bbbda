/*
 * Drives BusAdminActivity against a StubServer started for each test and checks both the rows on
 * screen and the records in server.data.vehicles. The server holds 25 vehicles, so the list grows
 * to 10, 20 and then 25 rows as the last row is reached. Other tests cover pulling down, a failed
 * page, search, no sign-in, freezing, deleting, binding, a refused bind, and adding or editing
 * through BusAddActivity. Answers arrive on OkHttp's threads, so the helpers wait through
 * TestSupport.waitFor.
 */
package com.lanvalor.hnruntuntocctmsdriver.User;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.support.v7.widget.RecyclerView;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import com.lanvalor.hnruntuntocctmsdriver.R;
import com.lanvalor.hnruntuntocctmsdriver.TestSupport;

import java.time.Duration;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import stubserver.StubServer;

@RunWith(RobolectricTestRunner.class)
public class BusAdminActivityTest {

    /**
     * Replaced when a test restarts the server, so tearDown stops whichever server is current.
     */
    private StubServer server;
    /**
     * Kept so that saveInBusAdd can pause and resume the list around BusAddActivity.
     */
    private ActivityController<BusAdminActivity> controller;
    private BusAdminActivity activity;

    @Before
    public void setUp() throws Exception {
        // Each test starts its own server, which is why every test can count on 25 vehicles.
        server = StubServer.start();
    }

    @After
    public void tearDown() {
        server.stop();
    }

    /** Opens the list as the personal centre does for the signed-in driver D001. */
    private void open(String partyCode) throws Exception {
        // partyCode is a parameter so that aRefusedActionShowsTheServersMessage can open the list
        // for a driver the server rejects.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), BusAdminActivity.class)
                .putExtra("name", "张三").putExtra("partyCode", partyCode);
        controller = Robolectric.buildActivity(BusAdminActivity.class, intent).setup().visible();
        activity = controller.get();
    }

    private void openSignedIn() throws Exception {
        TestSupport.signIn();
        open("D001");
        TestSupport.waitFor(() -> rows() == 10);
    }

    private int rows() {
        return activity.lRrcyclerView.getAdapter().getItemCount();
    }

    /** The row at position, once it is laid out; null before. */
    private View shown(int position) {
        // Null for positions that are not laid out yet or are scrolled off screen.
        RecyclerView.ViewHolder holder = activity.lRrcyclerView.findViewHolderForAdapterPosition(position);
        return holder == null ? null : holder.itemView;
    }

    private String licence(int position) {
        View row = shown(position);
        // Returns "" while the row is not shown, so waitFor conditions compare false instead of
        // throwing.
        return row == null ? "" : ((TextView) row.findViewById(R.id.nick)).getText().toString();
    }

    private int visibility(int position, int id) {
        View row = shown(position);
        // -1 matches none of VISIBLE (0), INVISIBLE (4) or GONE (8), so it reads as no row.
        return row == null ? -1 : row.findViewById(id).getVisibility();
    }

    private void tap(int position, int id) throws Exception {
        // Rows appear only after layout, so a tap made right after loading could otherwise find no
        // row.
        TestSupport.waitFor(() -> shown(position) != null);
        shown(position).findViewById(id).performClick();
    }

    private void confirm() {
        // Taps confirm in the most recently shown dialog, the one the row action just opened;
        // dialog_confirm is MyDialog's button.
        ShadowDialog.getLatestDialog().findViewById(R.id.dialog_confirm).performClick();
    }

    private void scrollToEnd() throws Exception {
        // The tests expect reaching the last row to ask for the next page.
        activity.lRrcyclerView.scrollToPosition(rows() - 1);
        // 100 ms of main-looper time lets the scroll lay out and its callbacks run.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
    }

    /** Scrolls to the end until all 25 vehicles show, then back to the first row. */
    private void loadAllPages() throws Exception {
        // 10 + 10 + 5: the second page brings the list to 20 rows and the short third page to 25.
        for (int loaded : new int[] {20, 25}) {
            scrollToEnd();
            TestSupport.waitFor(() -> rows() == loaded);
        }
        // Back to the top, so row 0 is laid out for the tap and licence helpers.
        activity.lRrcyclerView.scrollToPosition(0);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
    }

    private void pullDown() {
        long time = SystemClock.uptimeMillis();
        // All three events share one timestamp: down at y 10, then move and up at y 300, all at x
        // 100, which is a 290-pixel drag down the list.
        for (int[] step : new int[][] {{MotionEvent.ACTION_DOWN, 10}, {MotionEvent.ACTION_MOVE, 300}, {MotionEvent.ACTION_UP, 300}}) {
            activity.lRrcyclerView.dispatchTouchEvent(MotionEvent.obtain(time, time, step[0], 100, step[1], 0));
        }
    }

    @Test
    public void pagesLoadAtTheLastRowUntilAShortPageAndPullingDownStartsAgain() throws Exception {
        openSignedIn();
        // Row 0 shows the first vehicle, 豫A10001, in the screen's licence label format.
        TestSupport.waitFor(() -> licence(0).equals("车辆牌照号：豫A10001"));
        loadAllPages();
        // Another trip to the end after the short page must bring nothing, so rows stay at 25 and
        // page stays at 3.
        scrollToEnd();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
        assertEquals(25, rows());
        assertEquals(3, activity.page);

        activity.lRrcyclerView.scrollToPosition(0);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        // Pulling down from the top must reset to page 1 and only the first 10 rows.
        pullDown();
        TestSupport.waitFor(() -> activity.page == 1 && rows() == 10);
        // Paging must work again after the refresh: the next trip to the end brings 20 rows.
        scrollToEnd();
        TestSupport.waitFor(() -> rows() == 20);
    }

    @Test
    public void aFailedLoadMoreIsAskedForAgain() throws Exception {
        openSignedIn();
        // The connection now fails, so the screen is expected to toast onFailure's message.
        server.stop();
        scrollToEnd();
        TestSupport.waitFor(() -> "网络连接失败，请稍后重试".equals(ShadowToast.getTextOfLatestToast()));
        // Page is still 1, so the failed second page is not counted as loaded.
        assertEquals(1, activity.page);

        // A new server, which tearDown then stops. loadAllPages needs 20 and then 25 rows, which
        // shows that page 2 is asked for again.
        server = StubServer.start();
        activity.lRrcyclerView.scrollToPosition(0);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        loadAllPages();
    }

    @Test
    public void searchShowsTheMatchingVehiclesOrThePlaceholder() throws Exception {
        openSignedIn();
        // "豫C" matches 5 of the 25 licences, the first being 豫C10021.
        activity.et_search.setText("豫C");
        activity.findViewById(R.id.img_search).performClick();
        TestSupport.waitFor(() -> licence(0).equals("车辆牌照号：豫C10021"));
        assertEquals(5, rows());
        assertEquals(View.GONE, activity.default_img.getVisibility());

        // Runs the main looper before the next tap, as BoundScreensTest.tap does, so the second
        // search click is taken.
        shadowOf(Looper.getMainLooper()).idle();
        activity.et_search.setText("豫Z");
        activity.findViewById(R.id.img_search).performClick();
        // With no match, the list has zero rows and the placeholder image shows.
        TestSupport.waitFor(() -> rows() == 0);
        assertEquals(View.VISIBLE, activity.default_img.getVisibility());
    }

    @Test
    public void notSignedInLoadsNothing() throws Exception {
        // Without signIn no token is saved, so after 500 ms of main-looper time the list must
        // still be empty.
        open("D001");
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        assertEquals(0, rows());
    }

    @Test
    public void freezeThenUnfreezeSwapsTheRowsAction() throws Exception {
        openSignedIn();
        loadAllPages();
        // dongjie asks to freeze the vehicle, and confirming in the dialog sends the request.
        tap(0, R.id.dongjie);
        confirm();
        // Once the answer arrives, the row swaps dongjie for yidongjie, the toast reads 冻结成功 and
        // the server record has isFreeze 1.
        TestSupport.waitFor(() -> visibility(0, R.id.yidongjie) == View.VISIBLE);
        // Only 10 rows remain although 25 were loaded, so after the action the list shows from
        // page 1 again.
        assertEquals(10, rows());
        assertEquals(View.GONE, visibility(0, R.id.dongjie));
        assertEquals("冻结成功", ShadowToast.getTextOfLatestToast());
        assertEquals(1, server.data.vehicles.get(0).isFreeze);

        // Tapping yidongjie and confirming undoes the freeze: dongjie shows again and isFreeze
        // returns to 0.
        tap(0, R.id.yidongjie);
        confirm();
        TestSupport.waitFor(() -> visibility(0, R.id.dongjie) == View.VISIBLE);
        assertEquals(0, server.data.vehicles.get(0).isFreeze);
    }

    @Test
    public void deleteRemovesTheRow() throws Exception {
        openSignedIn();
        tap(0, R.id.shanchu);
        confirm();
        // The deleted 豫A10001 is gone from the top, and the server keeps 24 of its 25 vehicles.
        TestSupport.waitFor(() -> licence(0).equals("车辆牌照号：豫A10002"));
        assertEquals("删除成功", ShadowToast.getTextOfLatestToast());
        assertEquals(24, server.data.vehicles.size());
    }

    @Test
    public void bindingClosesTheScreenAndTheServerHoldsIt() throws Exception {
        openSignedIn();
        // Tapping a row's ll view asks to bind it; the dialog names the signed-in driver and the
        // vehicle's licence.
        tap(0, R.id.ll);
        TextView message = ShadowDialog.getLatestDialog().findViewById(R.id.dialog_message);
        assertEquals("确定要将张三与车辆豫A10001绑定吗？", message.getText().toString());
        confirm();
        // A successful bind closes the list, and the server record then shows the vehicle bound,
        // with the driver's phone.
        TestSupport.waitFor(activity::isFinishing);
        assertEquals("已绑定司机", server.data.vehicles.get(0).bindStatusName);
        assertEquals("13800000001", server.data.vehicles.get(0).driverPhone);
    }

    @Test
    public void aRefusedActionShowsTheServersMessage() throws Exception {
        TestSupport.signIn();
        // The server refuses partyCode D999. Its msg is toasted, the screen stays open and the
        // vehicle keeps no driver.
        open("D999");
        TestSupport.waitFor(() -> rows() == 10);
        tap(0, R.id.ll);
        confirm();
        TestSupport.waitFor(() -> "司机不存在".equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(activity.isFinishing());
        assertNull(server.data.vehicles.get(0).driverName);
    }

    /** Opens BusAddActivity as the tapped view does, saves the licence number, and returns. */
    private void saveInBusAdd(View tapped, String licenseNumber) throws Exception {
        // Runs the main looper so the click is not dropped after an earlier one. It then takes the
        // intent the tap started and builds BusAddActivity from it.
        shadowOf(Looper.getMainLooper()).idle();
        tapped.performClick();
        Intent started = shadowOf(activity).getNextStartedActivity();
        // The list is paused while BusAddActivity runs and resumed after that screen saves, as
        // happens when the user returns to it.
        controller.pause();
        BusAddActivity add = Robolectric.buildActivity(BusAddActivity.class, started).setup().get();
        add.et_license.setText(licenseNumber);
        add.findViewById(R.id.tv_save).performClick();
        TestSupport.waitFor(add::isFinishing);
        controller.resume();
    }

    @Test
    public void anAddedOrEditedVehicleShowsAfterReturning() throws Exception {
        openSignedIn();
        loadAllPages();
        // Adding: tv_apply opens BusAddActivity, and the new vehicle shows as row 0. Only the
        // first 10 rows show, and the server now holds 25 + 1 = 26 vehicles.
        saveInBusAdd(activity.findViewById(R.id.tv_apply), "豫D00001");
        TestSupport.waitFor(() -> licence(0).equals("车辆牌照号：豫D00001"));
        assertEquals(10, rows());
        assertEquals(26, server.data.vehicles.size());

        // Editing: row 1's bianji opens V1, which is second after the addition. Saving must change
        // V1 in place, so no vehicle keeps 豫A10001.
        saveInBusAdd(shown(1).findViewById(R.id.bianji), "豫A99999");
        TestSupport.waitFor(() -> licence(1).equals("车辆牌照号：豫A99999"));
        assertEquals("V1", server.data.vehicles.get(1).code);
        assertTrue(server.data.vehicles.stream().noneMatch(v -> v.licenseNumber.equals("豫A10001")));
    }
}
