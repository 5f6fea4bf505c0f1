/*
 * Tests of the course study screen against the shared stub server: the section first played, play
 * and pause, saved progress, the in-video quiz, a locked section, the teacher, question and
 * resource tabs, and a face check before play. open makes wifi the active network and starts the
 * activity for a subject id; play idles the main looper for a span of simulated time, which the
 * tests use to let playback run; position reads the activity's private player field by reflection.
 * wifi, open, play and answer are package-level statics so other study tests can reuse them.
 */
package com.quarolio.firecontrol.activity;

import static com.quarolio.firecontrol.FireControlTestRunner.idleUntil;
import static com.quarolio.firecontrol.FireControlTestRunner.latestToast;
import static com.quarolio.firecontrol.FireControlTestRunner.storeLogin;
import static com.quarolio.firecontrol.FireControlTestRunner.tap;
import static com.quarolio.firecontrol.activity.StudyScreensTest.playing;
import static com.quarolio.firecontrol.activity.StudyScreensTest.row;
import static com.quarolio.firecontrol.activity.StudyScreensTest.screen;
import static com.quarolio.firecontrol.FireControlTestRunner.text;
import static com.quarolio.firecontrol.activity.StudyScreensTest.video;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.hardware.Camera;
import android.media.MediaPlayer;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.quarolio.firecontrol.FireControlTestRunner;
import com.quarolio.firecontrol.R;
import com.quarolio.firecontrol.util.CheckFaceDialog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.annotation.Config;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowCamera;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.util.ReflectionHelpers;

import java.time.Duration;

import stubserver.StubServer;

/** Course study in CourseInfoActivity: the section chosen, play and pause, progress, quiz, face check, tabs. */
@RunWith(FireControlTestRunner.class)
public class CourseInfoActivityTest {
    /**
     * Taken per instance so the JVM-wide stub server is running before the first activity is
     * built.
     */
    private final StubServer server = StubServer.shared();

    public CourseInfoActivityTest() throws Exception {
    }

    /** On wifi, as the tests run; on mobile data the course screen first asks whether to use it. */
    static void wifi() {
        ConnectivityManager net = RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager.class);
        // Makes a connected, available TYPE_WIFI network, subtype 0, the active one in the shadow
        // ConnectivityManager.
        shadowOf(net).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
                ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED));
    }

    static CourseInfoActivity open(String subjectId) {
        wifi();
        // Both extras are put on every open; only the subject id differs between tests (201, 202
        // or 203).
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), CourseInfoActivity.class)
                .putExtra("subjectId", subjectId).putExtra("isNeedNet", true);
        return Robolectric.buildActivity(CourseInfoActivity.class, intent).setup().get();
    }

    /**
     * Advances simulated time by ms and runs what fell due in it, unlike idleUntil, which polls
     * with real sleeps.
     */
    static void play(long ms) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
    }

    static int position(CourseInfoActivity course) {
        // Reads the private field named player; renaming that field in the activity breaks this
        // helper only at run time.
        return ReflectionHelpers.<MediaPlayer>getField(course, "player").getCurrentPosition();
    }

    @Test
    public void progressIsSavedWhilePlayingAndAtTheEndAndShownAfterReopening() {
        storeLogin("xuexi", "Xx123456!");
        // A 30-second video: the reopened screen is expected to show 30% (9 of 30 seconds), and 21
        // more seconds from there reach the end.
        video("V3101", 30_000);
        CourseInfoActivity course = open("202");
        idleUntil(() -> playing(course, "V3101"));
        assertEquals("现场急救", text(screen(course), R.id.tv_video_title));
        play(9_000);
        // Waits for the shown clock to read 00:09 before one more second and the pause, so the
        // saved position is at least nine seconds.
        idleUntil(() -> text(screen(course), R.id.tv_current_time).equals("00:09"));
        play(1_000);
        tap(course, R.id.iv_play_pause);
        assertFalse(playing(course, "V3101"));

        // A second activity on the same subject must resume at 9000 ms or later, so the saved
        // progress is read back on opening.
        CourseInfoActivity again = open("202");
        idleUntil(() -> playing(again, "V3101") && position(again) >= 9_000);
        // Row 1 of the section list is the one whose status text carries the progress checked here
        // and after the remaining 21 seconds.
        idleUntil(() -> text(row(screen(again), R.id.rv_section_study, 1), R.id.course_status).equals("进度30%"));
        play(21_000);
        idleUntil(() -> text(row(screen(again), R.id.rv_section_study, 1), R.id.course_status).equals("已完成"));
    }

    /**
     * Selects one row of the quiz's exam list, then submits; a second call reuses the same submit
     * button, so tap waits out the one-second double-tap guard.
     */
    static void answer(Dialog quiz, int item) {
        tap(row(quiz.getWindow().getDecorView(), R.id.exam_list, item));
        tap(quiz.findViewById(R.id.bt_submit_answer));
    }

    @Test
    public void theInVideoQuizAsksAgainUntilTheServerTakesTheAnswer() {
        storeLogin("xuexi", "Xx123456!");
        // Sixty seconds long, so the quiz that comes within the first three seconds of play is
        // well before the end.
        video("V2101", 60_000);
        CourseInfoActivity course = open("201");
        idleUntil(() -> playing(course, "V2101"));
        play(3_000);
        // The quiz counts as shown once the latest dialog has an exam list; playback must be
        // paused while it is open.
        idleUntil(() -> ShadowDialog.getLatestDialog().findViewById(R.id.exam_list) != null);
        Dialog quiz = ShadowDialog.getLatestDialog();
        assertFalse(playing(course, "V2101"));
        // Row 1 is expected to be wrong and row 0 right; after the wrong answer the same dialog
        // must stay open for another try.
        answer(quiz, 1);
        idleUntil(() -> "回答错误".equals(latestToast()));
        assertTrue(quiz.isShowing());
        answer(quiz, 0);
        idleUntil(() -> "回答正确".equals(latestToast()) && playing(course, "V2101"));
    }

    @Test
    public void aLockedSectionIsNotPlayed() {
        storeLogin("xuexi", "Xx123456!");
        CourseInfoActivity course = open("203");
        // Subject 203 is expected to open on a locked section: it toasts, yet the title of that
        // section is still shown.
        idleUntil(() -> "该节课程未解锁".equals(latestToast()));
        assertEquals("消防法", text(screen(course), R.id.tv_video_title));
        tap(course, R.id.iv_play_pause);
        // Asks the player itself, since the play tap must not start it.
        assertFalse(ReflectionHelpers.<MediaPlayer>getField(course, "player").isPlaying());
    }

    @Test
    public void theTabsShowTeachersQuestionsPlayATappedSectionAndOpenResourcesByType() {
        storeLogin("lisi", "Ls123456!");
        // Both videos of subject 201 are set up so tapping the second lesson can start V2102.
        video("V2101", 60_000);
        video("V2102", 60_000);
        CourseInfoActivity course = open("201");
        idleUntil(() -> playing(course, "V2101") && text(screen(course), R.id.course_name).equals("消防基础"));
        tap(row(screen(course), R.id.rv_teacher_list, 0));
        // Only the recorded intent is checked: tapping the first teacher must pass that teacher's
        // studentId.
        assertEquals("501", shadowOf(course).getNextStartedActivity().getStringExtra("studentId"));
        idleUntil(() -> ((RecyclerView) course.findViewById(R.id.question_answer_list)).getAdapter().getItemCount() == 1);
        assertEquals("李四", text(row(screen(course), R.id.question_answer_list, 0), R.id.answer_name));
        tap(course, R.id.add_question_text); // a new question, listed under its section
        ((EditText) ShadowDialog.getLatestDialog().findViewById(R.id.et_quest_input)).setText("可燃物有哪些？");
        tap(ShadowDialog.getLatestDialog().findViewById(R.id.bt_submit));
        // A second item after submitting shows the new question was added to the list in place.
        idleUntil(() -> ((RecyclerView) course.findViewById(R.id.question_answer_list)).getAdapter().getItemCount() == 2);
        assertEquals("可燃物有哪些？", text(row(screen(course), R.id.question_answer_list, 1), R.id.answer_info));

        // Row 1 of the outer section list, then row 1 of its nested list, selects the lesson
        // titled 燃烧的类型.
        tap(row(row(screen(course), R.id.rv_section_study, 1), R.id.rv_first_section, 1));
        idleUntil(() -> playing(course, "V2102"));
        assertEquals("燃烧的类型", text(screen(course), R.id.tv_video_title));

        idleUntil(() -> ((RecyclerView) course.findViewById(R.id.rv_class_resource)).getAdapter().getItemCount() == 1);
        // Expands the first resource group; its nested list then holds four files of different
        // kinds, opened in rows 0 to 3.
        tap(row(screen(course), R.id.rv_class_resource, 0).findViewById(R.id.class_resour_parent));
        View group = row(screen(course), R.id.rv_class_resource, 0);
        tap(row(group, R.id.resource_list, 0));
        Intent pdf = shadowOf(course).getNextStartedActivity();
        // A PDF is handed on by its full URL on the stub server, in the filepath extra.
        assertEquals(server.baseUrl() + "files/burn.pdf", pdf.getStringExtra("filepath"));
        tap(row(group, R.id.resource_list, 1));
        // An office file opens OnlineFileActivity, started here by hand from the recorded intent
        // so its WebView can be read.
        OnlineFileActivity office = Robolectric.buildActivity(OnlineFileActivity.class, shadowOf(course).getNextStartedActivity()).setup().get();
        // The WebView is the first child of the first child of agent_parent; this lookup breaks if
        // that nesting changes.
        WebView web = (WebView) ((ViewGroup) ((ViewGroup) office.findViewById(R.id.agent_parent)).getChildAt(0)).getChildAt(0);
        idleUntil(() -> shadowOf(web).getLastLoadedUrl() != null);
        // The file URL is encoded with Uri.encode and passed as src to the viewer page on the same
        // server.
        assertEquals(server.baseUrl() + "op/view.aspx?src=" + Uri.encode(server.baseUrl() + "files/fire.docx"), shadowOf(web).getLastLoadedUrl());
        tap(row(group, R.id.resource_list, 2));
        assertTrue(ShadowDialog.getLatestDialog().isShowing()); // the image preview
        tap(row(group, R.id.resource_list, 3));
        assertEquals("暂不支持查看此类型文件", latestToast());
    }

    @Test
    @Config(shadows = MyExamActivityTest.PhotoCamera.class)
    public void withTheFaceCheckOnPlayWaitsForTheCheckWhosePictureGoesToStudyFace() {
        storeLogin("renlian", "Rl123456!");
        video("V3101", 30_000);
        // Registers camera 0 with Robolectric so the face check has a camera to open.
        ShadowCamera.addCameraInfo(0, new Camera.CameraInfo());
        CourseInfoActivity course = open("202");
        // The face check is a fragment dialog; playback must not have started while it is showing.
        idleUntil(() -> course.getSupportFragmentManager().findFragmentByTag("") instanceof CheckFaceDialog);
        CheckFaceDialog check = (CheckFaceDialog) course.getSupportFragmentManager().findFragmentByTag("");
        assertFalse(playing(course, "V3101"));
        // surfaceCreated is called by hand because no real surface is created under Robolectric;
        // then the third child of the dialog's root view is tapped to finish the check.
        check.surfaceCreated(null);
        tap(((ViewGroup) check.getView()).getChildAt(2));
        idleUntil(() -> playing(course, "V3101"));
    }
}
