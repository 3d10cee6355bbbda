/*
 * Drives the withdrawal screen under Robolectric against a StubServer that is started, seeded
 * afresh, before each test and stopped after it. save() types an amount and a note and taps save.
 * The tests then check the toast, whether the screen finishes, what the server recorded, and that
 * save can be tapped again after a refusal.
 */
package com.lanvalor.hnruntuntocctmsdriver.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.lanvalor.hnruntuntocctmsdriver.TestSupport;

import java.math.BigDecimal;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import stubserver.StubServer;

@RunWith(RobolectricTestRunner.class)
public class UserWithdrawlActivityTest {

    private StubServer server;
    private UserWithdrawlActivity activity;

    @Before
    public void setUp() throws Exception {
        // Fresh per test: no withdrawals, and the balance the asserts expect, 5000.00.
        server = StubServer.start();
        activity = Robolectric.buildActivity(UserWithdrawlActivity.class).setup().get();
    }

    @After
    public void tearDown() {
        server.stop();
    }

    private void save(String amount, String note) {
        // Runs queued main-thread work, so a reply to an earlier tap is handled before new text
        // goes in.
        shadowOf(Looper.getMainLooper()).idle();
        activity.txtPrice.setText(amount);
        activity.txtNote.setText(note);
        activity.btnSave.performClick();
    }

    @Test
    public void aWithdrawalReachesTheServerAndClosesTheScreen() throws Exception {
        save("100.50", "月底提现");
        TestSupport.waitFor(activity::isFinishing);
        assertEquals("申请成功", ShadowToast.getTextOfLatestToast());
        assertEquals("100.50", server.data.withdrawals.get(0).get("totalAmount"));
        assertEquals("月底提现", server.data.withdrawals.get(0).get("memo"));
        // 5000.00 − 100.50 = 4899.50. BigDecimal.equals also compares scale, so 4899.5 would fail.
        assertEquals(new BigDecimal("4899.50"), server.data.balance);
    }

    @Test
    public void anEmptyNoteSendsNoMemo() throws Exception {
        save("20", "  ");
        TestSupport.waitFor(activity::isFinishing);
        // The server stores params.get("memo"), so null means no memo was sent at all. An empty
        // "memo=" would store an empty string.
        assertNull(server.data.withdrawals.get(0).get("memo"));
    }

    @Test
    public void emptyAndZeroAmountsAreRefusedAndNothingIsPosted() {
        save("", "备注");
        assertEquals("请输入提现金额", ShadowToast.getTextOfLatestToast());
        for (String zero : new String[] {"0", "0.0", "0.00"}) {
            // Each round shows the same text, so the last toast is cleared, or a missing toast
            // would still pass.
            ShadowToast.reset();
            save(zero, "");
            // The server would answer "提现金额必须大于0", so this text proves the screen itself refuses
            // every spelling of zero.
            assertEquals("提现金额不能为0", ShadowToast.getTextOfLatestToast());
        }
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(activity.btnSave.isClickable());
        assertTrue(server.data.withdrawals.isEmpty());
    }

    @Test
    public void aRefusedWithdrawalShowsTheServersMessageAndSaveStaysTappable() throws Exception {
        save("5000.01", "");
        // Save is disabled while the request is out and enabled again when the reply comes.
        assertFalse(activity.btnSave.isClickable());
        TestSupport.waitFor(activity.btnSave::isClickable);
        assertEquals("提现金额不能超过账户余额5000.00", ShadowToast.getTextOfLatestToast());

        // "." passes the screen's checks. The server's BigDecimal parse then fails, and its
        // message is shown.
        save(".", "");
        TestSupport.waitFor(() -> "提现金额格式不正确".equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(activity.isFinishing());
        assertTrue(server.data.withdrawals.isEmpty());
    }

    @Test
    public void withoutTheServerTheScreenSaysSoAndSaveStaysTappable() throws Exception {
        server.stop();
        save("10", "");
        TestSupport.waitFor(activity.btnSave::isClickable);
        assertEquals("网络连接失败，请稍后重试", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void theFieldsKeepTheirSpec() {
        activity.txtPrice.setText("12.5");
        activity.txtPrice.append("a");
        activity.txtPrice.append(".");
        assertEquals("12.5", activity.txtPrice.getText().toString());
        // Letters and a second point are refused, and so is a digit after this 17-character text.
        activity.txtPrice.setText("1234567890123456.");
        activity.txtPrice.append("7");
        assertEquals("1234567890123456.", activity.txtPrice.getText().toString());

        String note = "备".repeat(255);
        activity.txtNote.setText(note);
        // A 256th character is refused.
        activity.txtNote.append("x");
        assertEquals(note, activity.txtNote.getText().toString());
    }
}
