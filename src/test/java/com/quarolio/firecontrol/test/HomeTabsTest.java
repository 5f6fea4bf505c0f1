/*
 * Drives MainActivity under Robolectric against the shared stub server: tab switching and
 * back-to-exit, paging and reading notices, the home page's courses and shortcuts, and the update
 * offer through to the install intent. Each test stores a login before building the activity, then
 * polls until the stub server's data shows up. idleUntilTimed moves the main looper clock on while
 * polling, and the other helpers read list adapters, tap rows, drain started-activity intents and
 * find shown dialogs. Tests that change Home's shared notices or versions undo the change in a
 * finally block, so later tests see the original data.
 */
package com.quarolio.firecontrol.test;

import static com.quarolio.firecontrol.FireControlTestRunner.text;
import static com.quarolio.firecontrol.FireControlTestRunner.idleUntil;
import static com.quarolio.firecontrol.FireControlTestRunner.latestToast;
import static com.quarolio.firecontrol.FireControlTestRunner.storeLogin;
import static com.quarolio.firecontrol.FireControlTestRunner.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.quarolio.firecontrol.FireControlTestRunner;
import com.quarolio.firecontrol.R;
import com.quarolio.firecontrol.activity.CourseInfoActivity;
import com.quarolio.firecontrol.activity.MsgInfoActivity;
import com.quarolio.firecontrol.bean.CourseListBean;
import com.quarolio.firecontrol.bean.MsgListBean;
import com.quarolio.firecontrol.bean.StudentSubjectBean;
import com.quarolio.versionupdate.netutil.dialog.AppUpdateProgressDialog;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.constant.RefreshState;
import com.youth.banner.Banner;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.time.Duration;
import java.util.function.BooleanSupplier;
import java.util.stream.Collectors;

import stubserver.Home;
import stubserver.StubServer;

@RunWith(FireControlTestRunner.class)
public class HomeTabsTest {
    private final StubServer server = StubServer.shared();

    public HomeTabsTest() throws Exception {
    }

    private static MainActivity main(String account, String password) {
        storeLogin(account, password);
        // The login must be stored first, because setup runs the whole create-to-resume sequence
        // at once.
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    /** idleUntil with the main looper's clock running, as the refresh layout's animations need. */
    private static void idleUntilTimed(BooleanSupplier done) {
        idleUntil(() -> {
            // Each poll moves the clock 50 ms on before checking, so conditions that wait on
            // delayed posts or animations can come true.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            return done.getAsBoolean();
        });
    }

    private static BaseQuickAdapter<?, ?> adapter(Activity a, int id) {
        return (BaseQuickAdapter<?, ?>) ((RecyclerView) a.findViewById(id)).getAdapter();
    }

    private static void tapRow(Activity a, int id, int position) {
        RecyclerView list = a.findViewById(id);
        // A row that is not laid out has no view holder, so the list is scrolled to it and the
        // looper idled for the layout pass before the holder is looked up.
        list.scrollToPosition(position);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
        tap(list.findViewHolderForAdapterPosition(position).itemView);
    }

    /** The class names of the activities started since the last call, latest first. */
    private static String started(Activity a) {
        StringBuilder names = new StringBuilder();
        // getNextStartedActivity removes each intent it returns, so this drains the queue, and
        // later calls see only activities started afterwards.
        for (Intent i; (i = shadowOf(a).getNextStartedActivity()) != null; ) {
            // An intent with no component adds nothing, so only explicitly targeted activities are
            // named; the trailing space is dropped by trim.
            names.append(i.getComponent() == null ? "" : i.getComponent().getShortClassName() + " "); // less permission requests
        }
        return names.toString().trim();
    }

    /** The shown dialog that holds the view, or null. */
    private static Dialog dialogWith(int id) {
        // getShownDialogs can include dialogs shown earlier and since dismissed, so isShowing is
        // checked as well as the view id.
        return ShadowDialog.getShownDialogs().stream().filter(d -> d.isShowing() && d.findViewById(id) != null).findFirst().orElse(null);
    }

    @Test
    public void tabsSwitchWithTheSelectedIconAndBackTwiceExits() {
        MainActivity main = main("zhangsan", "Zs123456!");
        int[] tabs = {R.id.ll_bottom_view_class, R.id.ll_bottom_view_msg, R.id.ll_bottom_view_study, R.id.ll_bottom_view_trend, R.id.ll_bottom_view_my};
        String[] tags = {"home", "msg", "study", "trend", "my"};
        // Going from the last tab to the first starts with a tab other than the initially shown
        // home and ends back on home.
        for (int i = tabs.length - 1; i >= 0; i--) {
            tap(main, tabs[i]);
            for (int j = 0; j < tags.length; j++) {
                // For tab i only the fragment tagged tags[i] is visible; the tag is the assertion
                // message.
                assertEquals(tags[j], i == j, !main.getSupportFragmentManager().findFragmentByTag(tags[j]).isHidden());
            }
        }
        TextView msgTab = main.findViewById(R.id.tv_bottom_view_msg);
        // Index 1 is the top compound drawable, the tab's icon.
        assertEquals(R.mipmap.tab_msg_noselect, shadowOf(msgTab.getCompoundDrawables()[1]).getCreatedFromResId());
        tap(main, R.id.ll_bottom_view_msg);
        assertEquals(R.mipmap.tab_msg_select, shadowOf(msgTab.getCompoundDrawables()[1]).getCreatedFromResId());
        idleUntilTimed(() -> main.findViewById(R.id.redText).getVisibility() == View.VISIBLE);
        assertEquals("20", text(main, R.id.redText)); // zhangsan has read none of the newest 20
        assertNull(dialogWith(R.id.sure_update)); // the server's version is the app's own

        // The first back press only shows the toast, and the second, right after, finishes the
        // activity.
        main.onBackPressed();
        assertEquals("再按一次退出程序", latestToast());
        assertFalse(main.isFinishing());
        main.onBackPressed();
        assertTrue(main.isFinishing());
    }

    @Test
    public void noticesPageByTwentyAndReadingOneDropsTheBadge() {
        MainActivity main = main("lisi", "Ls123456!");
        tap(main, R.id.ll_bottom_view_msg);
        // The first page holds 20 notices.
        idleUntilTimed(() -> adapter(main, R.id.rv_msg_list).getItemCount() == 20);
        int unread = Integer.parseInt(text(main, R.id.redText));
        SmartRefreshLayout refresh = main.findViewById(R.id.msg_refresh);
        refresh.autoLoadMore();
        // Page 2 adds 2, so lisi starts with 22 notices.
        idleUntilTimed(() -> adapter(main, R.id.rv_msg_list).getItemCount() == 22);
        // autoLoadMore returns false until the layout is back at rest, so polling it waits for the
        // previous load to settle and then starts the next one.
        idleUntilTimed(refresh::autoLoadMore); // once the last load has settled
        // Page 3 is empty, which gives the toast and returns the layout to None.
        idleUntilTimed(() -> "暂无更多数据".equals(latestToast()) && refresh.getState() == RefreshState.None);
        // Example: with 41 notices and 20 per page, pages 1 and 2 hold 40, so page 3 holds only
        // the oldest, and the list grows from 22 to 23 instead of being reloaded.
        for (int id = 23; id <= 41; id++) { // 41 notices: the oldest moves to page 3, which the next load asks for again
            Home.publish(id, "通知" + id);
        }
        try {
            idleUntilTimed(refresh::autoLoadMore);
            idleUntilTimed(() -> adapter(main, R.id.rv_msg_list).getItemCount() == 23 && refresh.getState() == RefreshState.None);
        } finally {
            // The 19 published notices are at the front of Home.notices, and clearing them here
            // restores the shared list even if a wait above fails.
            Home.notices.subList(0, 19).clear();
        }

        // Row 0 is still notice 22, since the list was only appended to, never refreshed.
        tapRow(main, R.id.rv_msg_list, 0);
        assertEquals(View.GONE, ((RecyclerView) main.findViewById(R.id.rv_msg_list)).findViewHolderForAdapterPosition(0)
                .itemView.findViewById(R.id.red_view).getVisibility());
        Intent open = shadowOf(main).getNextStartedActivity();
        // Built from the started intent, so the info screen gets the same notice extras.
        MsgInfoActivity info = Robolectric.buildActivity(MsgInfoActivity.class, open).setup().get();
        assertEquals("通知22：课程学习提醒", text(info, R.id.msg_title));
        assertEquals("第22号通知，请按时完成。", text(info, R.id.msg_info_text).trim());
        assertEquals("2026-11-22", text(info, R.id.msg_date));
        idleUntil(() -> adapter(info, R.id.msg_resource).getItemCount() == 2);
        info.onBackPressed();
        // Returning to main refetches the badge, which must be one below the count read at the
        // start.
        idleUntilTimed(() -> text(main, R.id.redText).equals("" + (unread - 1)));
    }

    @Test
    public void homeShowsTheStudentsCoursesAndOpensItsScreens() {
        MainActivity main = main("lisi", "Ls123456!");
        idleUntil(() -> !((StudentSubjectBean.DataBean) adapter(main, R.id.rv_course_study).getItem(0)).isClick());
        assertEquals(3, adapter(main, R.id.rv_course_study).getItemCount());
        Banner notices = main.findViewById(R.id.title_banner);
        // Five notices in the title banner and two images in the home banner.
        idleUntil(() -> notices.getRealCount() == 5 && ((Banner) main.findViewById(R.id.home_banner)).getRealCount() == 2);
        // The banner's ViewPager2 holds its pages in a RecyclerView, its child 0; the page shown
        // now is tapped.
        tap(((RecyclerView) notices.getViewPager2().getChildAt(0)).findViewHolderForAdapterPosition(notices.getCurrentItem()).itemView);
        assertEquals("通知22：课程学习提醒", ((MsgListBean.DataBean) shadowOf(main).getNextStartedActivity().getSerializableExtra("msgBean")).getTitle());
        idleUntil(() -> dialogWith(R.id.submit_btn) != null); // lisi has not chosen electives
        tap(dialogWith(R.id.submit_btn).findViewById(R.id.submit_btn));
        // started also drains the queue, so the course tap below is the next intent read.
        assertEquals(".activity.ElectiveInfoActivity", started(main));

        tapRow(main, R.id.rv_course_study, 0); // paid
        // Kept so the course screen can be built from it at the end, after other activities have
        // been started.
        Intent course = shadowOf(main).getNextStartedActivity();
        assertEquals(CourseInfoActivity.class.getName(), course.getComponent().getClassName());
        assertEquals("201", course.getStringExtra("subjectId"));
        tapRow(main, R.id.rv_course_study, 1); // not paid
        assertEquals("课程未缴费", latestToast());
        assertTrue(adapter(main, R.id.rv_home_expand).getItemCount() > 0);

        int[] shortcuts = {R.id.home_search, R.id.look_more_expand, R.id.look_more_course, R.id.my_teacher, R.id.study_info, R.id.question, R.id.my_exam};
        for (int id : shortcuts) {
            tap(main, id);
        }
        // Names come out latest first, so this is the tap order reversed: my_exam, tapped last,
        // gives MyExamActivity first.
        assertEquals(".activity.MyExamActivity .activity.AnswerQuestionListActivity .activity.EnrollmentActivity "
                + ".activity.MyTeacherListActivity .activity.StudyActivity .activity.ExpandListActivity .activity.SearchActivity", started(main));

        CourseInfoActivity info = Robolectric.buildActivity(CourseInfoActivity.class, course).setup().get(); // the paid card's course
        // Both the course name and the chapter adapter must be loaded before the chapters are
        // read.
        idleUntil(() -> text(info, R.id.course_name).equals("消防基础") && adapter(info, R.id.rv_section_study) != null);
        assertEquals("第一章 燃烧 第二章 灭火", adapter(info, R.id.rv_section_study).getData().stream()
                .map(c -> ((CourseListBean.DataBean.CourseBean.ChapterListBean) c).getChapterName()).collect(Collectors.joining(" ")));
    }

    @Test
    public void aNewerVersionIsOfferedDownloadedAndInstalled() {
        Home.release(2, "2.0.0", "新增学习统计");
        try {
            MainActivity main = main("zhangsan", "Zs123456!");
            // The released version is newer than the app's, so the update dialog appears.
            idleUntil(() -> dialogWith(R.id.sure_update) != null);
            Dialog update = dialogWith(R.id.sure_update);
            assertEquals("更新内容：新增学习统计", ((TextView) update.findViewById(R.id.update_info)).getText().toString());
            tap(update.findViewById(R.id.sure_update));
            assertTrue(ShadowDialog.getLatestDialog() instanceof AppUpdateProgressDialog);
            Intent[] install = new Intent[1];
            // A one-element array lets the lambda store the intent; each poll pops one intent, so
            // starts other than ACTION_VIEW are dropped until the install intent appears.
            idleUntil(() -> (install[0] = shadowOf(main).getNextStartedActivity()) != null && Intent.ACTION_VIEW.equals(install[0].getAction()));
            assertEquals("application/vnd.android.package-archive", install[0].getType());
            assertEquals("com.quarolio.firecontrol.versionProvider", install[0].getData().getAuthority());
            // The downloaded APK lies under files/Apk under the name in the content URI, and its
            // length shows that real bytes arrived.
            assertTrue(new File(main.getFilesDir(), "Apk/" + install[0].getData().getLastPathSegment()).length() > 10_000);
        } finally {
            // Removing the release restores the server's version to the app's own, which the first
            // test relies on to see no update dialog.
            Home.versions.remove(0);
        }
    }
}
