/*
 * Tests choosing electives from the reminder dialog on the home screen, then checks the choice was
 * stored by opening home again and the list of chosen courses. reminder tells that dialog apart
 * from the others by the buttons it has, and choose taps the whole list row that contains a
 * subject's text.
 */
package com.quarolio.firecontrol.activity;

import static com.quarolio.firecontrol.FireControlTestRunner.idleUntil;
import static com.quarolio.firecontrol.FireControlTestRunner.latestToast;
import static com.quarolio.firecontrol.FireControlTestRunner.storeLogin;
import static com.quarolio.firecontrol.FireControlTestRunner.tap;
import static com.quarolio.firecontrol.activity.AnswerQuestionListActivityTest.withText;
import static com.quarolio.firecontrol.FireControlTestRunner.next;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Dialog;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.quarolio.firecontrol.FireControlTestRunner;
import com.quarolio.firecontrol.R;
import com.quarolio.firecontrol.test.MainActivity;
import com.quarolio.webservicenet.util.EtlSpUtil;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;

import stubserver.StubServer;

/** Choosing electives from the home reminder, as zhaoliu (employed, none chosen yet). */
@RunWith(FireControlTestRunner.class)
public class ElectiveInfoActivityTest {
    private final StubServer server = StubServer.shared();

    public ElectiveInfoActivityTest() throws Exception {
    }

    /** The showing home reminder (pop_elective_layout), or null. */
    private static Dialog reminder() {
        for (Dialog d : ShadowDialog.getShownDialogs()) {
            // The reminder has a submit button and a close icon but no ok_btn; the confirm dialog
            // shown after submitting has ok_btn, so it never matches.
            if (d.isShowing() && d.findViewById(R.id.submit_btn) != null && d.findViewById(R.id.question_close_img) != null
                    && d.findViewById(R.id.ok_btn) == null) {
                return d;
            }
        }
        return null;
    }

    private static void choose(ElectiveInfoActivity activity, String subject) {
        View view = withText(activity, subject).get(0);
        // Climbs from the text view to the direct child of a RecyclerView, which is the row; with
        // no RecyclerView above, the climb ends in a ClassCastException at the window root.
        while (!(view.getParent() instanceof RecyclerView)) {
            view = (View) view.getParent();
        }
        tap(view);
    }

    @Test
    public void choicesFollowEachGroupsCountAndAreSavedAndListed() {
        storeLogin("zhaoliu", "Zl123456!");
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Polls until the reminder dialog is showing, then its submit button opens the electives
        // screen.
        idleUntil(() -> reminder() != null);
        tap(reminder().findViewById(R.id.submit_btn));
        ElectiveInfoActivity choose = next(main, ElectiveInfoActivity.class);
        idleUntil(() -> !withText(choose, "心理疏导").isEmpty());
        choose(choose, "应急管理");
        choose(choose, "建筑防火");
        choose(choose, "危化品安全");
        // The third pick is refused with the maximum-count toast; submitting is then refused until
        // a pick is made in the other group.
        assertEquals("已达到最大选择课程数", latestToast());
        tap(choose, R.id.submit_btn);
        assertEquals("请按照提示选课", latestToast());
        choose(choose, "心理疏导");
        tap(choose, R.id.submit_btn);
        // Submitting asks for confirmation; ok_btn on the latest dialog gives it, and the screen
        // must then finish.
        tap(ShadowDialog.getLatestDialog().findViewById(R.id.ok_btn));
        idleUntil(choose::isFinishing);
        assertEquals("课程选择完成", latestToast());

        MainActivity again = Robolectric.buildActivity(MainActivity.class).setup().get();
        tap(again, R.id.ll_bottom_view_my);
        // Opening the Me tab refreshes the stored UserInfo JSON; the wait ends once it records
        // IsChooseSubject as true.
        idleUntil(() -> ((String) EtlSpUtil.getInstance().getData("UserInfo", "")).contains("\"IsChooseSubject\":true"));
        // With the choice stored, the new home screen must show no reminder.
        assertNull(reminder());
        // The fifth child of the personal menu opens the elective course list.
        tap(((ViewGroup) again.findViewById(R.id.mine_personlayout)).getChildAt(4));
        ElectiveClassListActivity mine = next(again, ElectiveClassListActivity.class);
        // Three elective rows are expected, exactly one of them the subject picked last.
        idleUntil(() -> withText(mine, "(选修)").size() == 3);
        assertEquals(1, withText(mine, "心理疏导(选修)").size());
    }
}
