/*
 * Robolectric tests of the question list screen, run against the JVM-wide stub server after a
 * stored login. Each test builds the activity, idles the main looper until the server's rows have
 * arrived, then taps only views a person could see, through the runner's helpers. withText finds
 * the visible views that carry a given text, and ElectiveInfoActivityTest reuses it.
 */
package com.quarolio.firecontrol.activity;

import static com.quarolio.firecontrol.FireControlTestRunner.idleUntil;
import static com.quarolio.firecontrol.FireControlTestRunner.storeLogin;
import static com.quarolio.firecontrol.FireControlTestRunner.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.quarolio.firecontrol.FireControlTestRunner;
import com.quarolio.firecontrol.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;

import stubserver.StubServer;

@RunWith(FireControlTestRunner.class)
public class AnswerQuestionListActivityTest {
    /**
     * Taken per instance so the shared stub server is up before any activity sends its first
     * request.
     */
    private final StubServer server = StubServer.shared();

    public AnswerQuestionListActivityTest() throws Exception {
    }

    /**
     * Counts the adapter's items rather than laid-out children, so rows that are off screen still
     * count.
     */
    private static int rows(Activity activity, int list) {
        return ((RecyclerView) activity.findViewById(list)).getAdapter().getItemCount();
    }

    /** The shown views with this text, laid out with a size as a person would see them. */
    static ArrayList<View> withText(Activity activity, String text) {
        ArrayList<View> found = new ArrayList<>();
        // Idles first so views changed by the last step are laid out and have sizes before the
        // seen() filter drops the hidden ones.
        shadowOf(Looper.getMainLooper()).idle();
        activity.getWindow().getDecorView().findViewsWithText(found, text, View.FIND_VIEWS_WITH_TEXT);
        found.removeIf(v -> !FireControlTestRunner.seen(v));
        return found;
    }

    @Test
    public void subjectFilterListsItsQuestionsAndAReplyShowsInTheThread() {
        storeLogin("zhaoliu", "Zl123456!");
        AnswerQuestionListActivity questions = Robolectric.buildActivity(AnswerQuestionListActivity.class).setup().get();
        // Waits for both requests: two questions in the list and three entries in the subject
        // filter.
        idleUntil(() -> rows(questions, R.id.question_info_list) == 2 && rows(questions, R.id.question_select_list) == 3);
        tap(questions, R.id.rv_select_head);
        RecyclerView subjects = questions.findViewById(R.id.question_select_list);
        assertEquals("全部", ((TextView) withText(questions, "全部").get(0)).getText().toString());
        // The popup's rows are tapped as views, so the wait is on laid-out children, not adapter
        // items.
        idleUntil(() -> subjects.getChildCount() == 3);
        // Child 1 is the second entry; choosing it should narrow the list to one question and set
        // the header label.
        tap(subjects.getChildAt(1));
        idleUntil(() -> rows(questions, R.id.question_info_list) == 1);
        assertEquals("消防法规", ((TextView) questions.findViewById(R.id.selectName)).getText().toString());

        tap(questions.findViewById(R.id.talk_expand));
        idleUntil(() -> !withText(questions, "追问").isEmpty());
        // Opens the follow-up dialog from the first visible button; its input and submit button
        // are then looked up on the latest dialog.
        tap(withText(questions, "追问").get(0));
        ((EditText) ShadowDialog.getLatestDialog().findViewById(R.id.et_quest_input)).setText("第三章的练习在哪里？");
        tap(ShadowDialog.getLatestDialog().findViewById(R.id.bt_submit));
        // The reply counts as shown once its text is visible in the thread; the list still holding
        // one row shows the subject filter survived the reload.
        idleUntil(() -> !withText(questions, "第三章的练习在哪里？").isEmpty());
        assertEquals(1, rows(questions, R.id.question_info_list));
    }

    @Test
    public void eachQuestionOpensItsOwnReplies() {
        storeLogin("zhaoliu", "Zl123456!");
        AnswerQuestionListActivity questions = Robolectric.buildActivity(AnswerQuestionListActivity.class).setup().get();
        RecyclerView list = questions.findViewById(R.id.question_info_list);
        // Child views rather than adapter items are awaited, since each row's own expand button is
        // tapped.
        idleUntil(() -> list.getChildCount() == 2);
        tap(list.getChildAt(0).findViewById(R.id.talk_expand));
        tap(list.getChildAt(1).findViewById(R.id.talk_expand));
        // Both cards visible shows that expanding the second row neither collapses nor reuses the
        // first.
        assertTrue(FireControlTestRunner.seen(list.getChildAt(0).findViewById(R.id.replay_card)));
        assertTrue(FireControlTestRunner.seen(list.getChildAt(1).findViewById(R.id.replay_card)));
    }
}
