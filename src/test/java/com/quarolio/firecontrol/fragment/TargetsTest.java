/*
 * Tests the learning-targets tab of MainActivity and the evidence screens it leads to: credit
 * totals, the subject pages, evidence upload and editing, reading plans and their review states,
 * older vouchers and missing scores. open builds each screen and records its controller in a
 * static list. closeScreens takes every recorded screen through pause, stop and destroy after each
 * test, so a later test's EventBus posts reach only the screens it opened itself. The class's own
 * next pops the next started intent, checks its target class and returns it without building the
 * screen; a test passes that intent to open when it needs to act on the screen. pickType, pickFile
 * and readTask drive the add-evidence and reading-task forms, and credentials opens
 * NewCredentialsActivity for a given subject.
 */
package com.quarolio.firecontrol.fragment;

import static com.quarolio.firecontrol.FireControlTestRunner.text;
import static com.quarolio.firecontrol.FireControlTestRunner.idleUntil;
import static com.quarolio.firecontrol.FireControlTestRunner.latestToast;
import static com.quarolio.firecontrol.FireControlTestRunner.storeLogin;
import static com.quarolio.firecontrol.FireControlTestRunner.tap;
import static com.quarolio.firecontrol.FireControlTestRunner.type;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.quarolio.firecontrol.FireControlTestRunner;
import com.quarolio.firecontrol.R;
import com.quarolio.firecontrol.activity.ChangeTaskListActivity;
import com.quarolio.firecontrol.activity.CourseInfoActivity;
import com.quarolio.firecontrol.activity.CredentialsSubmitActivity;
import com.quarolio.firecontrol.activity.ReadTaskActivity;
import com.quarolio.firecontrol.bean.CredentailsHistoryBean;
import com.quarolio.firecontrol.bean.event.EditTaskBean;
import com.quarolio.firecontrol.activity.MyFinalActivity;
import com.quarolio.firecontrol.activity.NewCredentialsActivity;
import com.quarolio.firecontrol.activity.NewTestActivity;
import com.quarolio.firecontrol.activity.OnlineFileActivity;
import com.quarolio.firecontrol.bean.SubmitTestBean;
import com.quarolio.firecontrol.bean.BaseBean;
import com.quarolio.firecontrol.bean.ExpandColumn;
import com.quarolio.firecontrol.bean.event.RefreshTestBean;
import com.quarolio.firecontrol.test.MainActivity;
import com.quarolio.firecontrol.util.network.HttpCallback;
import com.quarolio.firecontrol.util.network.NetUtil;

import com.zlylib.fileselectorlib.bean.EssFile;

import java.io.File;
import java.net.URL;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import stubserver.StubServer;

@RunWith(FireControlTestRunner.class)
public class TargetsTest {
    private final StubServer server = StubServer.shared();

    /** The screens a test opened, destroyed after it so that their EventBus subscribers go too. */
    private static final List<ActivityController<?>> opened = new ArrayList<>();

    public TargetsTest() throws Exception {
    }

    static <T extends Activity> T open(Class<T> screen, Intent intent) {
        ActivityController<T> controller = Robolectric.buildActivity(screen, intent).setup();
        opened.add(controller);
        return controller.get();
    }

    @After
    public void closeScreens() {
        // Follows the lifecycle order; destroy is where the screens' EventBus subscribers are
        // expected to go.
        opened.forEach(c -> c.pause().stop().destroy());
        opened.clear();
    }

    /** The row of the fragment's list at position, once the list holds more than position rows. */
    static View row(Fragment page, int position) {
        idleUntil(() -> page.getView() != null);
        // Every targets page keeps its rows in a list with the id course_teach_list.
        return row((RecyclerView) page.getView().findViewById(R.id.course_teach_list), position);
    }

    static View row(RecyclerView list, int position) {
        idleUntil(() -> list.findViewHolderForAdapterPosition(position) != null);
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    static Intent next(Activity activity, Class<?> screen) {
        // Pops the intent, so each call consumes one started screen, in the order the screens were
        // started.
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        return intent;
    }

    /** The learning-targets tab of MainActivity, as the account taps it open. */
    static NewLearningTargetFragment targetsTab(String account, String password) {
        storeLogin(account, password);
        MainActivity main = open(MainActivity.class, null);
        tap(main, R.id.ll_bottom_view_study);
        // The tab is found by MainActivity's study tag after the tap has shown it.
        return (NewLearningTargetFragment) main.getSupportFragmentManager().findFragmentByTag(MainActivity.FRAGMENT_STUDY_TAG);
    }

    @Test
    public void theTargetsTabShowsCreditsPagesAndRefreshesAfterASubmission() {
        NewLearningTargetFragment tab = targetsTab("zhangsan", "Zs123456!");
        MainActivity main = (MainActivity) tab.getActivity();
        idleUntil(() -> text(tab.getView(), R.id.study_sum_text).equals("2026年第2学期"));
        assertEquals("总学分: 120", text(tab.getView(), R.id.sum_score));

        // fragmentList index 0 is the study page and index 2 the expansion page, which is shown
        // after the combat_expend tap below.
        Fragment study = tab.fragmentList.get(0);
        tap(row(study, 0).findViewById(R.id.look_score));
        // The score button on the first study row carries subject id "201" to MyFinalActivity.
        assertEquals("201", next(main, MyFinalActivity.class).getStringExtra("subjectId"));
        tap(row(study, 1).findViewById(R.id.study_text));
        tap(ShadowDialog.getLatestDialog().findViewById(R.id.bt_sure));
        Activity course = open(CourseInfoActivity.class, next(main, CourseInfoActivity.class));
        idleUntil(() -> text(course.getWindow().getDecorView(), R.id.course_name).equals("应急救援"));

        tap(main, R.id.combat_expend);
        Fragment expand = tab.fragmentList.get(2);
        tap(row(expand, 1).findViewById(R.id.to_submit));
        // The expansion row hands its whole bean on as a Serializable extra; row 1 is expected to
        // be subject 822 of expend type 5.
        ExpandColumn.DataBean bean = (ExpandColumn.DataBean) next(main, NewCredentialsActivity.class).getSerializableExtra("ExpandBean");
        assertEquals(822, bean.getId());
        assertEquals(5, bean.getExpendType());

        // Before any submission, the score button on row 0 of page 1 is hidden.
        assertEquals(View.GONE, row(tab.fragmentList.get(1), 0).findViewById(R.id.look_score).getVisibility());
        boolean[] sent = new boolean[1];
        String files = "\"filelist\":[{\"Name\":\"材料\",\"Url\":\"x\",\"ReadType\":0}]";
        // Uploads vouchers for subjects 822 and 811 for term 2 straight to the stub server, each
        // with the same one-file list.
        NetUtil.doPostJson("api/app/subject/UploadStuVoucher", "[{\"SubjectId\":\"822\",\"Term\":2," + files + "},"
                + "{\"SubjectId\":\"811\",\"Term\":2," + files + "}]", new HttpCallback<BaseBean>() {
            // The flag is set only on a successful response; an exception leaves it false.
            @Override public void handleSuccess(BaseBean response) { sent[0] = response.isSuccess(); }
            @Override public void handleException(Exception e) { }
        });
        idleUntil(() -> sent[0]);
        // The refresh event makes the pages reload, after which both subjects show their score
        // buttons.
        EventBus.getDefault().post(new RefreshTestBean(1));
        idleUntil(() -> row(expand, 1).findViewById(R.id.look_score).getVisibility() == View.VISIBLE);
        idleUntil(() -> row(tab.fragmentList.get(1), 0).findViewById(R.id.look_score).getVisibility() == View.VISIBLE);
    }

    @Test
    public void theTargetsTabCountsTheAccountsCompletedSubjectsAndPassedEvidence() {
        NewLearningTargetFragment tab = targetsTab("mubiao", "Mb123456!");
        // For mubiao the total 6 is the 4 course credits plus the 2 practice credits plus 0
        // expansion credits, as the next three lines check.
        idleUntil(() -> text(tab.getView(), R.id.complete_score).equals("已修学分: 6"));
        assertEquals("已修学分: 4", text(tab.getView(), R.id.course_complete_score));
        assertEquals("已修学分: 2", text(tab.getView(), R.id.course_trand_complete));
        assertEquals("已修学分: 0", text(tab.getView(), R.id.course_expend_score));
        assertEquals("平常考核成绩占比: 30%", text(row(tab.fragmentList.get(0), 0), R.id.simple_text));
    }

    /** Picks the evidence type at index in NewTestActivity's type popup. */
    static void pickType(Activity add, int index) {
        tap(add, R.id.select_file_type);
        // The type list opens in a PopupWindow, so it is taken from the application's latest popup
        // rather than from the activity's views.
        PopupWindow popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        tap(row((RecyclerView) popup.getContentView().findViewById(R.id.slecttype_list), index));
    }

    /** Answers the FileSelector that the screen started with a new file of the given name. */
    static void pickFile(Activity screen, String name) throws Exception {
        File file = new File(RuntimeEnvironment.getApplication().getCacheDir(), name);
        // The file holds its own name as its content, so a later download can be matched against
        // the name.
        Files.write(file.toPath(), name.getBytes());
        // Answers the file-selector intent the screen just started with RESULT_OK and a one-file
        // selection under "extra_result_selection".
        shadowOf(screen).receiveResult(shadowOf(screen).getNextStartedActivity(), Activity.RESULT_OK, new Intent()
                .putParcelableArrayListExtra("extra_result_selection", new ArrayList<>(List.of(new EssFile(file)))));
    }

    /**
     * Opens NewCredentialsActivity for a subject built here from just an id and a name, passed as
     * the "ExpandBean" extra.
     */
    static NewCredentialsActivity credentials(int id, String name) {
        ExpandColumn.DataBean subject = new ExpandColumn.DataBean();
        subject.setId(id);
        subject.setName(name);
        return open(NewCredentialsActivity.class, new Intent().putExtra("ExpandBean", subject));
    }

    @Test
    public void evidenceIsCheckedUploadedSubmittedAndOpenedFromTheHistory() throws Exception {
        storeLogin("lisi", "Ls123456!");
        NewCredentialsActivity screen = credentials(811, "消防实战演练");
        idleUntil(() -> text(screen.getWindow().getDecorView(), R.id.course_text_info).equals("现场灭火与疏散演练"));
        // The add button belongs to a list row, so it can be found only once the list is bound.
        idleUntil(() -> screen.findViewById(R.id.add_img) != null);
        tap(screen, R.id.add_img);
        Activity add = open(NewTestActivity.class, next(screen, NewTestActivity.class));
        // Confirming checks the form in order: type, then score, then file, each with its own
        // toast.
        tap(add, R.id.comfirm_newTest);
        assertEquals("请选择类型", latestToast());
        pickType(add, 2);
        type(add, R.id.et_test_score, "");
        tap(add, R.id.comfirm_newTest);
        assertEquals("请填写分数", latestToast());
        type(add, R.id.et_test_score, "85");
        tap(add, R.id.comfirm_newTest);
        assertEquals("请选择文件", latestToast());
        tap(add, R.id.file_select);
        // Selecting a file also requires a file name to be typed first.
        assertEquals("请先输入文件名称", latestToast());
        type(add, R.id.et_fileName, "成绩表");
        tap(add, R.id.file_select);
        pickFile(add, "score.xls");
        tap(add, R.id.comfirm_newTest);
        idleUntil(add::isFinishing);
        RecyclerView entries = screen.findViewById(R.id.credentials_list);
        tap(row(entries, 0).findViewById(R.id.edit_text));
        Activity edit = open(NewTestActivity.class, next(screen, NewTestActivity.class));
        pickType(edit, 3);
        // Removes the file of the entry being edited before picking a new one, so the entry ends
        // with other.xls only.
        tap(row((RecyclerView) edit.findViewById(R.id.select_file_list), 0).findViewById(R.id.delete_file));
        type(edit, R.id.et_fileName, "其他材料");
        tap(edit, R.id.file_select);
        pickFile(edit, "other.xls");
        tap(edit, R.id.comfirm_newTest);
        idleUntil(edit::isFinishing);
        assertEquals(2, entries.getAdapter().getItemCount()); // the edited entry and the footer
        // Posted on EventBus for subject 811, as the add screen would send it, this entry's type
        // is already in the list and is refused with a toast.
        EventBus.getDefault().post(new SubmitTestBean("811", 2, 4, "0", new ArrayList<>()));
        assertEquals("已经添加过该类型文件", latestToast());

        // Row 1 is the footer; its button submits the list.
        tap(row(entries, 1).findViewById(R.id.submit_credentials));
        tap(screen, R.id.credentials_history);
        RecyclerView history = screen.findViewById(R.id.history_list);
        View term = row(history, 0);
        assertEquals("第二学期", text(term, R.id.course_text));
        tap(row((RecyclerView) term.findViewById(R.id.test_history_child_list), 0).findViewById(R.id.look_file));
        tap(row((RecyclerView) ShadowDialog.getLatestDialog().findViewById(R.id.resource_list), 0));
        String url = next(screen, OnlineFileActivity.class).getStringExtra("fileUrl");
        // The downloaded bytes read "other.xls", so the history opened the edited file and not
        // score.xls.
        assertEquals("other.xls", new String(new URL(url).openStream().readAllBytes()));
    }

    @Test
    public void aSubjectCountsItsTermsFromItsFirstToItsLast() {
        storeLogin("zhangsan", "Zs123456!");
        NewCredentialsActivity screen = credentials(812, "毕业论文");
        // Terms 5 through 6 count both ends: 6 − 5 + 1 = 2.
        idleUntil(() -> text(screen.getWindow().getDecorView(), R.id.start_course).equals("开课总学期: 5～6学期,共2学期"));
    }

    @Test
    public void aReviewedEvidenceRecordShowsItsStateOnItsRows() {
        storeLogin("mubiao", "Mb123456!");
        NewCredentialsActivity screen = credentials(811, "消防实战演练");
        tap(screen, R.id.credentials_history);
        View term = row((RecyclerView) screen.findViewById(R.id.history_list), 0);
        assertEquals("考核状态: 合格", text(term, R.id.check_status));
        assertEquals("合格", text(row((RecyclerView) term.findViewById(R.id.test_history_child_list), 0), R.id.check_study_text));
    }

    /** Fills ReadTaskActivity: the task at index, a name and a picked file, then confirms. */
    static void readTask(Activity task, int index, String name, String file) throws Exception {
        // A negative index skips the type popup; an edit uses it to keep the task's type.
        if (index >= 0) {
            pickType(task, index);
        }
        type(task, R.id.et_fileName, name);
        tap(task, R.id.file_select);
        pickFile(task, file);
        tap(task, R.id.comfirm_newTest);
        idleUntil(task::isFinishing);
    }

    static List<String> tasks(Activity screen) {
        List<String> tasks = new ArrayList<>();
        RecyclerView list = screen.findViewById(R.id.history_list);
        for (int i = 0; i < list.getAdapter().getItemCount(); i++) {
            // Each history row becomes its task label and file name joined by one space, for
            // example "任务一 消防概论笔记".
            tasks.add(text(row(list, i), R.id.course_text) + " " + text(row(list, i), R.id.file_tyep_text));
        }
        return tasks;
    }

    @Test
    public void aReadingPlanIsUploadedAndAwaitsItsReview() throws Exception {
        storeLogin("zhangsan", "Zs123456!");
        NewCredentialsActivity screen = credentials(821, "阅读计划");
        // The add button sits in row 0 of the task list; after one task is added, row 1 holds the
        // submit button.
        tap(row((RecyclerView) screen.findViewById(R.id.credentials_list), 0).findViewById(R.id.add_img));
        readTask(open(ReadTaskActivity.class, next(screen, ReadTaskActivity.class)), 0, "消防概论笔记", "note1.doc");
        tap(row((RecyclerView) screen.findViewById(R.id.credentials_list), 1).findViewById(R.id.submit_credentials));
        tap(screen, R.id.credentials_history);
        idleUntil(() -> tasks(screen).equals(List.of("任务一 消防概论笔记")));
        View task = row((RecyclerView) screen.findViewById(R.id.history_list), 0);
        assertEquals("审核状态: 未审核", text(task, R.id.history_state));
        // An entry still awaiting review offers no edit button.
        assertFalse(task.findViewById(R.id.edti_text).isShown());
    }

    @Test
    public void aReadingPlanFailedInReviewIsEditedFromTheHistory() throws Exception {
        storeLogin("mubiao", "Mb123456!");
        NewCredentialsActivity screen = credentials(821, "阅读计划");
        tap(screen, R.id.credentials_history);
        View task = row((RecyclerView) screen.findViewById(R.id.history_list), 0);
        assertEquals("审核状态: 不合格     原因：读书笔记不足五百字", text(task, R.id.history_state));
        tap(task.findViewById(R.id.edti_text));
        Activity change = open(ChangeTaskListActivity.class, next(screen, ChangeTaskListActivity.class));
        RecyclerView list = change.findViewById(R.id.change_list);
        tap(row(list, 0).findViewById(R.id.edit_text));
        Activity edit = open(ReadTaskActivity.class, next(change, ReadTaskActivity.class));
        // Deletes the task's old file first, so the edited task holds only the new one.
        tap(row((RecyclerView) edit.findViewById(R.id.select_file_list), 0).findViewById(R.id.delete_file));
        readTask(edit, -1, "消防概论笔记二稿", "note1b.doc");
        // After the edit, row 1 of the change list holds the add button and row 2 the submit
        // button.
        tap(row(list, 1).findViewById(R.id.add_img));
        readTask(open(ReadTaskActivity.class, next(change, ReadTaskActivity.class)), 0, "建筑防火笔记", "note2.doc");
        tap(row(list, 2).findViewById(R.id.submit_credentials));
        // Submitting the changes closes the change list, and the history then shows both tasks.
        idleUntil(change::isFinishing);
        idleUntil(() -> tasks(screen).equals(List.of("任务一 消防概论笔记二稿", "任务二 建筑防火笔记")));
    }

    @Test
    public void aLevelTwoReadingPlanHoldsSixFiles() {
        storeLogin("lisi", "Ls123456!");
        NewCredentialsActivity screen = credentials(823, "专升本阅读计划");
        // Waits for the first row to be bound, so the screen is set up before the events are
        // posted.
        row((RecyclerView) screen.findViewById(R.id.credentials_list), 0);
        // Posts seven files with read types 1 to 7; the seventh goes over the limit of six for
        // this plan.
        for (int task = 1; task <= 7; task++) {
            CredentailsHistoryBean.DataBean.FileBean file = new CredentailsHistoryBean.DataBean.FileBean();
            file.setReadType(task);
            EventBus.getDefault().post(new EditTaskBean(-1, file));
        }
        assertEquals("专升本最多可以上传6个文件", latestToast());
        // With six files held, the add button is hidden.
        assertEquals(View.GONE, screen.findViewById(R.id.add_img).getVisibility());
    }

    @Test
    public void anOlderVoucherIsUploadedAndListedInItsHistory() throws Exception {
        storeLogin("zhangsan", "Zs123456!");
        // SubjectId goes in as an int extra, and the same intent is used again below to reopen the
        // screen.
        Intent intent = new Intent().putExtra("SubjectId", 812);
        Activity screen = open(CredentialsSubmitActivity.class, intent);
        View form = row((RecyclerView) screen.findViewById(R.id.commit_list), 0);
        tap(form.findViewById(R.id.bt_commit_file));
        assertEquals("请先输入标题", latestToast());
        ((EditText) form.findViewById(R.id.et_submit_title)).setText("论文开题报告");
        tap(form.findViewById(R.id.bt_commit_file));
        assertEquals("请选择文件后上传", latestToast());
        // Tapping the first document type starts the file selector, which pickFile answers.
        tap(row((RecyclerView) form.findViewById(R.id.word_list), 0));
        pickFile(screen, "report.doc");
        tap(form.findViewById(R.id.bt_commit_file));
        idleUntil(screen::isFinishing);
        // The screen finishes on success, and the success toast is read after that.
        assertEquals("上传凭证成功", latestToast());

        Activity again = open(CredentialsSubmitActivity.class, intent);
        View history = row((RecyclerView) again.findViewById(R.id.commit_list), 0); // both headers are in row 0
        assertEquals("论文开题报告", text(row((RecyclerView) history.findViewById(R.id.rv_history_list), 0), R.id.history_title));
    }

    @Test
    public void aSubjectWithNoScoresYetSaysSo() { // the total of one with scores: MyScoreActivityTest
        storeLogin("lisi", "Ls123456!");
        open(MyFinalActivity.class, new Intent().putExtra("subjectId", "203"));
        // With no scores for subject "203", the screen only toasts 暂无成绩.
        idleUntil(() -> "暂无成绩".equals(latestToast()));
    }
}
