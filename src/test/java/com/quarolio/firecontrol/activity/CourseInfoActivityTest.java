package com.quarolio.firecontrol.activity;

import static com.quarolio.firecontrol.FireControlTestRunner.idleUntil;
import static com.quarolio.firecontrol.FireControlTestRunner.latestToast;
import static com.quarolio.firecontrol.FireControlTestRunner.storeLogin;
import static com.quarolio.firecontrol.FireControlTestRunner.tap;
import static com.quarolio.firecontrol.activity.StudyScreensTest.playing;
import static com.quarolio.firecontrol.activity.StudyScreensTest.row;
import static com.quarolio.firecontrol.activity.StudyScreensTest.screen;
import static com.quarolio.firecontrol.activity.StudyScreensTest.text;
import static com.quarolio.firecontrol.activity.StudyScreensTest.video;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.media.MediaPlayer;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Looper;

import com.quarolio.firecontrol.FireControlTestRunner;
import com.quarolio.firecontrol.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.util.ReflectionHelpers;

import java.time.Duration;

import stubserver.StubServer;

/** Course study in CourseInfoActivity: the section chosen, play and pause, progress, quiz, face check, tabs. */
@RunWith(FireControlTestRunner.class)
public class CourseInfoActivityTest {
    private final StubServer server = StubServer.shared();

    public CourseInfoActivityTest() throws Exception {
    }

    /** On wifi, as the tests run; on mobile data the screen first asks whether to use it. */
    static CourseInfoActivity open(String subjectId) {
        ConnectivityManager net = RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager.class);
        shadowOf(net).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
                ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED));
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), CourseInfoActivity.class)
                .putExtra("subjectId", subjectId).putExtra("isNeedNet", true);
        return Robolectric.buildActivity(CourseInfoActivity.class, intent).setup().get();
    }

    static void play(long ms) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
    }

    static int position(CourseInfoActivity course) {
        return ReflectionHelpers.<MediaPlayer>getField(course, "player").getCurrentPosition();
    }

    @Test
    public void progressIsSavedWhilePlayingAndAtTheEndAndShownAfterReopening() {
        storeLogin("xuexi", "Xx123456!");
        video("V3101", 30_000);
        CourseInfoActivity course = open("202");
        idleUntil(() -> playing(course, "V3101"));
        assertEquals("现场急救", text(screen(course), R.id.tv_video_title));
        play(9_000);
        idleUntil(() -> text(screen(course), R.id.tv_current_time).equals("00:09"));
        play(1_000);
        tap(course, R.id.iv_play_pause);
        assertFalse(playing(course, "V3101"));

        CourseInfoActivity again = open("202");
        idleUntil(() -> playing(again, "V3101") && position(again) >= 9_000);
        idleUntil(() -> text(row(screen(again), R.id.rv_section_study, 1), R.id.course_status).equals("进度30%"));
        play(21_000);
        idleUntil(() -> text(row(screen(again), R.id.rv_section_study, 1), R.id.course_status).equals("已完成"));
    }
}
