/*
 * Walks the study screens as user lisi, logged in before each test: expansion courses and their
 * videos, help videos, the training-plan PDF download, the teacher pages and the study hub. Video
 * playback runs on Robolectric's ShadowMediaPlayer. video registers a length for the URL that the
 * screens are expected to play, and playing reads the activity's private "player" field by
 * reflection to check both that it is playing and which URL it holds. row waits for a RecyclerView
 * position to be bound before returning its item view, so taps never land on a list that is still
 * loading.
 */
package com.quarolio.firecontrol.activity;

import static com.quarolio.firecontrol.FireControlTestRunner.next;
import static com.quarolio.firecontrol.FireControlTestRunner.text;
import static com.quarolio.firecontrol.FireControlTestRunner.idleUntil;
import static com.quarolio.firecontrol.FireControlTestRunner.latestToast;
import static com.quarolio.firecontrol.FireControlTestRunner.storeLogin;
import static com.quarolio.firecontrol.FireControlTestRunner.tap;
import static androidx.test.platform.app.InstrumentationRegistry.getInstrumentation;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.media.MediaPlayer;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;
import com.quarolio.firecontrol.FireControlTestRunner;
import com.quarolio.firecontrol.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;
import org.robolectric.util.ReflectionHelpers;

import java.io.File;

import stubserver.StubServer;

/** Expansion videos, help centre, training plan, documents and teachers, each from its screen. */
@RunWith(FireControlTestRunner.class)
public class StudyScreensTest {
    private final StubServer server = StubServer.shared();

    public StudyScreensTest() throws Exception {
    }

    @Before
    public void login() {
        storeLogin("lisi", "Ls123456!");
    }

    /** Gives the stand-in player the video's length, as the CC server would. */
    static void video(String id, int ms) {
        // The key must equal the data source the activity sets: the firecontrol.host property,
        // then "video/", the id and ".mp4". MediaInfo(ms, 0) gives the duration and no preparation
        // delay.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(System.getProperty("firecontrol.host") + "video/" + id + ".mp4"),
                new ShadowMediaPlayer.MediaInfo(ms, 0));
    }

    /** The row at the adapter position of the list with that id under root, once it is laid out. */
    static View row(View root, int listId, int position) {
        RecyclerView list = root.findViewById(listId);
        // findViewHolderForAdapterPosition stays null until the data has arrived and the row is
        // laid out and bound.
        idleUntil(() -> list.findViewHolderForAdapterPosition(position) != null);
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    static View screen(Activity activity) {
        return activity.getWindow().getDecorView();
    }

    static boolean playing(Activity activity, String videoId) {
        // Looked up by the field name "player", so renaming that field in an activity breaks this
        // helper.
        MediaPlayer player = ReflectionHelpers.getField(activity, "player");
        // Checks the data source as well as the playing state, so switching to another section is
        // seen even while playback never stops.
        return player.isPlaying() && shadowOf(player).getDataSource().equals(DataSource.toDataSource(
                System.getProperty("firecontrol.host") + "video/" + videoId + ".mp4"));
    }

    @Test
    public void anExpansionCourseOpensItsChaptersAndPlaysTheTappedSection() {
        video("EXP3011", 30_000);
        video("EXP3012", 30_000);
        ExpandListActivity list = Robolectric.buildActivity(ExpandListActivity.class).setup().get();
        // Waits for both courses from the stub server before tapping, because row 0 alone may be
        // bound before the full list arrives.
        idleUntil(() -> ((RecyclerView) list.findViewById(R.id.rv_expand_list)).getAdapter().getItemCount() == 2);
        tap(row(screen(list), R.id.rv_expand_list, 0));
        ExpandInfoActivity info = next(list, ExpandInfoActivity.class);
        idleUntil(() -> playing(info, "EXP3011"));
        assertEquals("干粉灭火器", text(screen(info), R.id.tv_video_title));
        // Taps row 1 of the section list inside row 0 of the chapter list, which is the second
        // section of the first chapter.
        tap(row(row(screen(info), R.id.rv_course_info, 0), R.id.rv_first_section, 1));
        idleUntil(() -> playing(info, "EXP3012"));
        assertEquals("二氧化碳灭火器", text(screen(info), R.id.tv_video_title));
        tap(info, R.id.iv_play_pause); // paused, it stays paused after the app is left and opened again
        // Pausing and resuming through the instrumentation runs the activity's lifecycle
        // callbacks, as leaving the app and coming back would.
        getInstrumentation().callActivityOnPause(info);
        getInstrumentation().callActivityOnResume(info);
        assertFalse(playing(info, "EXP3012"));
    }

    @Test
    public void helpVideosPlayAndTheTrainingPlanOpensItsPdf() {
        video("14113FCEB14D2F2AF3342D97BB1D6DF8", 30_000);
        HelpActivity help = Robolectric.buildActivity(HelpActivity.class).setup().get();
        // The help screen's history_title is expected to read the same PDF name as the
        // training-plan screen below.
        idleUntil(() -> text(screen(help), R.id.history_title).equals("人才培养方案.pdf"));
        tap(row(screen(help), R.id.help_video_list, 1));
        ExpandInfoActivity video = next(help, ExpandInfoActivity.class);
        idleUntil(() -> playing(video, "14113FCEB14D2F2AF3342D97BB1D6DF8"));
        assertEquals("课程考试操作流程", text(screen(video), R.id.tv_video_title));

        TalentCultivationActivity plan = Robolectric.buildActivity(TalentCultivationActivity.class).setup().get();
        idleUntil(() -> text(screen(plan), R.id.history_title).equals("人才培养方案.pdf"));
        tap(plan, R.id.rvdownLoad);
        LookPdfActivity pdf = next(plan, LookPdfActivity.class);
        // The download is expected under the app's files directory, in this fixed subpath and
        // named after the PDF.
        File file = new File(pdf.getFilesDir() + "/Android/data/com.quarolio.firecontrol/文件", "人才培养方案.pdf");
        // Waits for the download-complete toast before reading the file, so its length is not
        // checked while it is still being written.
        idleUntil(() -> "人才培养方案.pdf下载完成".equals(latestToast()));
        assertTrue(file.length() > 0);
    }

    @Test
    public void aTeacherOpensTheirPageWithInfoAndCourses() {
        MyTeacherListActivity list = Robolectric.buildActivity(MyTeacherListActivity.class).setup().get();
        idleUntil(() -> ((RecyclerView) list.findViewById(R.id.rv_teacher_list)).getAdapter().getItemCount() == 3);
        // Adapter position 1, the second row, is the one expected to carry the 专属班主任老师 label.
        View first = row(screen(list), R.id.rv_teacher_list, 1);
        assertEquals("专属班主任老师", text(first, R.id.teacher_type));
        tap(first);
        TeacherInfoActivity teacher = next(list, TeacherInfoActivity.class);
        idleUntil(() -> text(screen(teacher), R.id.teacher_name).equals("王老师"));
        assertEquals("消防工程", text(screen(teacher), R.id.teacher_info));
        assertTrue(text(screen(teacher), R.id.teahcer_info_text).contains("从事消防教学十年"));
        ViewGroup courses = (ViewGroup) screen(teacher).findViewById(R.id.course_list);
        assertEquals(1, ((RecyclerView) courses).getAdapter().getItemCount());
    }

    @Test
    public void theStudyHubShowsCreditsCoursesAndPracticeAndASectionOpensTheCourse() {
        StudyActivity study = Robolectric.buildActivity(StudyActivity.class).setup().get();
        // Waits for the credits to load, so the target line checked next is already filled.
        idleUntil(() -> text(screen(study), R.id.current_num).equals("目前学分:0分"));
        assertEquals("达标学分:20分", text(screen(study), R.id.class_totalNum));
        TabLayout tabs = study.findViewById(R.id.study_tab);
        idleUntil(() -> tabs.getTabCount() == 3);
        // The first lesson of the third chapter row is expected to show the locked-status image;
        // getCreatedFromResId identifies which resource the drawable came from.
        ImageView locked = row(row(screen(study), R.id.studyitem, 2), R.id.rv_study_child, 0).findViewById(R.id.study_status_img);
        assertEquals(R.mipmap.nosimple_study_img, shadowOf(locked.getDrawable()).getCreatedFromResId());
        tabs.getTabAt(1).select();
        // Registered before the tap, so the media info is in place when the course screen starts
        // playing.
        video("V3101", 30_000);
        tap(row(row(screen(study), R.id.studyitem, 1), R.id.rv_study_child, 0));
        // Confirms the dialog that the section tap opens; only then is the course screen started.
        tap(ShadowDialog.getLatestDialog().findViewById(R.id.bt_sure));
        CourseInfoActivityTest.wifi();
        CourseInfoActivity course = next(study, CourseInfoActivity.class);
        idleUntil(() -> playing(course, "V3101"));
        assertEquals("现场急救", text(screen(course), R.id.tv_video_title));

        // Switches the hub to the practice list, which loads its two groups from the server.
        tap(study, R.id.combat_trend);
        idleUntil(() -> ((RecyclerView) study.findViewById(R.id.rv_synthesize)).getAdapter().getItemCount() == 2);
        View practice = row(screen(study), R.id.rv_synthesize, 0);
        assertEquals("综合实践", text(practice, R.id.class_title));
        assertEquals("课程要求: 撰写一篇消防安全论文", text(row(practice, R.id.synthesize_list, 0), R.id.test_info_text));
        // The test button in the second practice row is expected to start NewCredentialsActivity;
        // only the intent is checked, and the screen itself is not built.
        tap(row(practice, R.id.synthesize_list, 1).findViewById(R.id.bt_to_test));
        assertEquals(NewCredentialsActivity.class.getName(), shadowOf(study).getNextStartedActivity().getComponent().getClassName());
        assertEquals("综合拓展", text(row(screen(study), R.id.rv_synthesize, 1), R.id.class_title));
    }
}
