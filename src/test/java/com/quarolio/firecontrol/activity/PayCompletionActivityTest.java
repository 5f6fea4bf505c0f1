/*
 * Checks that a paid order fetched from the stub server shows correctly on PayCompletionActivity
 * and on the OrderInfoActivity it opens. The test logs in, fetches the order list with
 * NetUtil.doGet and waits until the callback has filled a one-slot array. It then builds the
 * completion screen from an intent holding the first order and a pay type, checks its texts, taps
 * through to the order detail and checks that too. On both screens, rowsStandWhole checks that
 * every child of the layout is exactly as wide as the layout.
 */
package com.quarolio.firecontrol.activity;

import static com.quarolio.firecontrol.FireControlTestRunner.text;
import static com.quarolio.firecontrol.FireControlTestRunner.idleUntil;
import static com.quarolio.firecontrol.FireControlTestRunner.storeLogin;
import static com.quarolio.firecontrol.FireControlTestRunner.tap;
import static com.quarolio.firecontrol.activity.AnswerQuestionListActivityTest.withText;
import static com.quarolio.firecontrol.FireControlTestRunner.next;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.TextView;

import com.quarolio.firecontrol.FireControlTestRunner;
import com.quarolio.firecontrol.R;
import com.quarolio.firecontrol.bean.OrderListBean;
import com.quarolio.firecontrol.util.network.HttpCallback;
import com.quarolio.firecontrol.util.network.NetUtil;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import stubserver.StubServer;

/** Nothing in the tree starts PayCompletionActivity: it runs by its intent, with zhaoliu's paid order. */
@RunWith(FireControlTestRunner.class)
public class PayCompletionActivityTest {
    private final StubServer server = StubServer.shared();

    public PayCompletionActivityTest() throws Exception {
    }

    /** Each row of the list is as wide as the list: they stand one under another, each read whole. */
    private static void rowsStandWhole(Activity screen, int list) {
        ViewGroup rows = screen.findViewById(list);
        // Runs pending main-looper work, such as layout, before the widths are read; before layout
        // the widths are not yet the laid-out ones.
        shadowOf(Looper.getMainLooper()).idle();
        for (int i = 0; i < rows.getChildCount(); i++) {
            assertEquals(rows.getWidth(), rows.getChildAt(i).getWidth());
        }
    }

    @Test
    public void paidOrderAndItsDetailShowTheOrder() {
        storeLogin("zhaoliu", "Zl123456!");
        // A one-element array because the anonymous callback can only capture effectively final
        // locals; the slot lets it hand the bean back to the test.
        OrderListBean[] orders = new OrderListBean[1];
        NetUtil.doGet("api/app/PayClass/GetStuPayClassList", null, new HttpCallback<OrderListBean>() {
            @Override
            public void handleSuccess(OrderListBean bean) {
                orders[0] = bean;
            }

            @Override
            public void handleException(Exception e) {
                // A failed request becomes an AssertionError instead of leaving the slot null.
                throw new AssertionError(e);
            }
        });
        // Waits until handleSuccess has stored the bean, so the getData call below never sees
        // null.
        idleUntil(() -> orders[0] != null);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), PayCompletionActivity.class)
                .putExtra("orderBean", orders[0].getData().get(0)).putExtra("payType", 1);
        PayCompletionActivity done = Robolectric.buildActivity(PayCompletionActivity.class, intent).setup().get();
        // The amount is shown as a double's text, so 3600 reads "3600.0" with no currency sign;
        // the detail screen adds "￥".
        assertEquals("3600.0", text(done, R.id.pay_money_text));
        assertEquals(1, withText(done, "FC202603020001").size());
        assertEquals(1, withText(done, "2026-03-02 10:15:00").size());
        assertEquals(1, withText(done, "微信支付").size());
        rowsStandWhole(done, R.id.payCompleteLayout);
        tap(done, R.id.to_look_order);
        // next returns the OrderInfoActivity that the tap started, so the detail checks run on the
        // screen this order opened.
        OrderInfoActivity order = next(done, OrderInfoActivity.class);
        assertEquals("2026年学费", text(order, R.id.class_name));
        assertEquals("姓名: 赵六", text(order, R.id.buy_username));
        // The personal ID is expected masked, with only its first four and last four characters
        // left.
        assertEquals("身份证号: 1101**********0019", text(order, R.id.buy_userCardid));
        assertEquals("￥3600.0", text(order, R.id.pay_mone_text));
        rowsStandWhole(order, R.id.order_info_layout);
    }
}
