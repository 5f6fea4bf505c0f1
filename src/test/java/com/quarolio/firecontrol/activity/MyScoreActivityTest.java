/*
 * Checks the credits screen: total and earned credits, the list of completed subjects, and the
 * evaluation of a subject, which then leads to its weighted final score. open builds
 * MyScoreActivity and waits until three rows are laid out, a header and two subjects, so rows 1
 * and 2 are the subjects. Submitting an evaluation closes the rating screen and opens the
 * subject's scores. Opening the credits screen again shows the evaluated subject's link switched
 * to viewing scores, while the other still asks for an evaluation.
 */
package com.quarolio.firecontrol.activity;

import static com.quarolio.firecontrol.FireControlTestRunner.idleUntil;
import static com.quarolio.firecontrol.FireControlTestRunner.latestToast;
import static com.quarolio.firecontrol.FireControlTestRunner.storeLogin;
import static com.quarolio.firecontrol.FireControlTestRunner.tap;
import static com.quarolio.firecontrol.FireControlTestRunner.type;
import static com.quarolio.firecontrol.FireControlTestRunner.next;
import static com.quarolio.firecontrol.FireControlTestRunner.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.view.ViewGroup;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.quarolio.firecontrol.FireControlTestRunner;
import com.quarolio.firecontrol.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

import stubserver.StubServer;

/** 成绩学分 of zhaoliu: credits, completed subjects and their evaluation. */
@RunWith(FireControlTestRunner.class)
public class MyScoreActivityTest {
    private final StubServer server = StubServer.shared();

    public MyScoreActivityTest() throws Exception {
    }

    private static MyScoreActivity open() {
        MyScoreActivity score = Robolectric.buildActivity(MyScoreActivity.class).setup().get();
        // Waits for the header and both subject rows, so row indexes below are stable.
        idleUntil(() -> ((RecyclerView) score.findViewById(R.id.myscore_list)).getChildCount() == 3);
        return score;
    }

    /** The "查看分数"/"去评价" text of a completed subject's row (row 0 is the header). */
    private static TextView look(MyScoreActivity score, int row) {
        // Reads children by index, so it relies on open having laid out every row.
        return ((ViewGroup) score.findViewById(R.id.myscore_list)).getChildAt(row).findViewById(R.id.look_score);
    }

    @Test
    public void creditsAndAnEvaluationThatMarksTheSubjectEvaluated() {
        // This account has one subject still to evaluate, on row 1, and a second on row 2.
        storeLogin("zhaoliu", "Zl123456!");
        MyScoreActivity score = open();
        assertEquals("总学分: 20分", ((TextView) score.findViewById(R.id.sum_score_text)).getText().toString());
        assertEquals("已修学分: 7分", ((TextView) score.findViewById(R.id.complete_score_text)).getText().toString());
        // Row 1 starts out unevaluated, so tapping it leads to the rating screen rather than the
        // scores.
        assertEquals("去评价", look(score, 1).getText().toString());
        tap(((ViewGroup) score.findViewById(R.id.myscore_list)).getChildAt(1));
        CommitRatingTalkActivity talk = next(score, CommitRatingTalkActivity.class);
        RecyclerView items = talk.findViewById(R.id.rv_ratinglist);
        // Waits until both rating items are laid out before setting their stars.
        idleUntil(() -> items.getChildCount() == 2);
        ((RatingBar) items.getChildAt(0).findViewById(R.id.talk_ratingbar)).setRating(5);
        ((RatingBar) items.getChildAt(1).findViewById(R.id.talk_ratingbar)).setRating(3);
        // The overall rating is the mean of the items: (5 + 3) / 2 = 4.
        assertEquals(4f, ((RatingBar) talk.findViewById(R.id.sum_rating)).getRating(), 0f);

        // 101 characters, one over the limit, raise the toast while typing.
        type(talk, R.id.et_task_content, "好".repeat(101));
        assertEquals("内容最多为100字", latestToast());
        // Clears the toast so the next wait needs a new toast from the submit and does not pass on
        // the old one.
        ShadowToast.reset();
        tap(talk, R.id.bt_submit); // the server refuses it too
        idleUntil(() -> "内容最多为100字".equals(latestToast()));
        // A refused submit keeps the rating screen open.
        assertFalse(talk.isFinishing());
        type(talk, R.id.et_task_content, "讲得清楚");
        tap(talk, R.id.bt_submit);
        idleUntil(talk::isFinishing);
        MyFinalActivity scores = next(talk, MyFinalActivity.class); // the subject's parts, weighted into its total
        // Waits for the server's final score, which is shown with one decimal.
        idleUntil(() -> text(scores, R.id.finalScore).equals("84.8"));

        // Builds a new credits screen so the list is loaded again after the evaluation.
        MyScoreActivity again = open();
        assertEquals("查看分数", look(again, 1).getText().toString());
        assertEquals("去评价", look(again, 2).getText().toString());
        // An evaluated subject's row now opens MyFinalActivity directly.
        tap(((ViewGroup) again.findViewById(R.id.myscore_list)).getChildAt(1));
        assertEquals(MyFinalActivity.class.getName(), shadowOf(again).getNextStartedActivity().getComponent().getClassName());
    }
}
