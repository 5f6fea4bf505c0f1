/*
 * Covers the My exams list and the screens it leads to: the pledge, the face check, taking and
 * submitting an exam, the timed auto-submit, make-up requests and report uploads, all against
 * StubServer. myExams stores a login plus a UserInfo JSON, builds MyExamActivity and waits until
 * the unfinished list shows a known row. row finds a row by its title among the laid-out children,
 * and rowAction taps a row's button and returns the Intent it fired; tests then build the next
 * screen from that Intent. The class-wide tall-screen qualifier gives the lists room to lay out
 * their rows, since child views are reached only by index. The PhotoCamera shadow feeds
 * takePicture a small real JPEG and is enabled only by the test that takes a picture.
 */
package com.quarolio.firecontrol.activity;

import static com.quarolio.firecontrol.FireControlTestRunner.text;
import static com.quarolio.firecontrol.FireControlTestRunner.idleUntil;
import static com.quarolio.firecontrol.FireControlTestRunner.latestToast;
import static com.quarolio.firecontrol.FireControlTestRunner.storeLogin;
import static com.quarolio.firecontrol.FireControlTestRunner.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.hardware.Camera;
import android.os.Looper;
import android.util.Base64;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.quarolio.firecontrol.FireControlTestRunner;
import com.quarolio.firecontrol.R;
import com.quarolio.firecontrol.presenter.CheckFacePresenter;
import com.quarolio.firecontrol.view.CheckFaceView;
import com.quarolio.webservicenet.util.EtlSpUtil;
import com.zlylib.fileselectorlib.bean.EssFile;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.RealObject;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowCamera;
import org.robolectric.shadows.ShadowDialog;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.nio.file.Files;
import java.time.Duration;
import java.util.ArrayList;

import stubserver.StubServer;

@RunWith(FireControlTestRunner.class)
@Config(qualifiers = "h2000dp")
public class MyExamActivityTest {
    private final StubServer server = StubServer.shared();

    public MyExamActivityTest() throws Exception {
    }

    /** The camera hands over a real JPEG, as a device's would. */
    @Implements(Camera.class)
    public static class PhotoCamera extends ShadowCamera {
        /**
         * Robolectric injects the Camera instance this shadow belongs to, so the callback gets the
         * same object the activity opened.
         */
        @RealObject
        private Camera camera;

        /**
         * Replaces takePicture, calls only the jpeg callback at once and ignores the shutter and
         * raw callbacks; jpeg must not be null.
         */
        @Implementation
        protected void takePicture(Camera.ShutterCallback s, Camera.PictureCallback raw, Camera.PictureCallback jpeg) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            // An 8 by 8 bitmap compressed at quality 90 yields genuine JPEG bytes that image
            // decoders accept.
            Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, out);
            jpeg.onPictureTaken(out.toByteArray(), camera);
        }
    }

    private static MyExamActivity myExams(String account, String password) {
        storeLogin(account, password);
        // The screens read the user's name from this JSON; the pledge shows this UserName, so here
        // it is the account name itself.
        EtlSpUtil.getInstance().saveData("UserInfo", "{\"UserName\":\"" + account + "\",\"AvaterParh\":\"\"}");
        MyExamActivity list = Robolectric.buildActivity(MyExamActivity.class).setup().get();
        // Waits for a row that both accounts used here have unfinished, which shows the list has
        // loaded.
        idleUntil(() -> row(list, R.id.nomake_exam_list, "消防安全基础") != null);
        return list;
    }

    /** The row of the list that names the subject, or null. */
    private static View row(Activity a, int list, String subject) {
        RecyclerView rv = a.findViewById(list);
        // Only laid-out children are walked, so a row outside the laid-out area gives null just as
        // a missing subject does.
        for (int i = 0; i < rv.getChildCount(); i++) {
            // The done list uses the same title id, so this lookup also works for isexam_list.
            if (text(rv.getChildAt(i), R.id.no_make_exam_title).equals(subject)) {
                return rv.getChildAt(i);
            }
        }
        return null;
    }

    private static void click(View parent, int id) {
        tap(parent.findViewById(id));
        // Advancing the main looper by 100 ms runs posted work and short delays that the tap
        // triggers.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
    }

    /** Taps the row's button and returns the screen it starts. */
    private static Intent rowAction(MyExamActivity list, String subject) {
        // A missing row makes click fail with a NullPointerException instead of returning null.
        click(row(list, R.id.nomake_exam_list, subject), R.id.chage_exam);
        return shadowOf(list).getNextStartedActivity();
    }

    @Test
    public void myExamsSplitDoneFromUnfinishedAndShowTheRequirements() {
        MyExamActivity list = myExams("lisi", "Ls123456!");
        View done = row(list, R.id.isexam_list, "消防法规");
        // The score label carries the prefix and the unit, so both appear in the expected text.
        assertEquals("考试得分: 92分", text(done, R.id.exam_score));
        assertEquals("总分数:  100分 时长:    60分钟", text(done, R.id.sum_score_text) + " " + text(done, R.id.score_time_text));
        assertEquals("开始考试", text(row(list, R.id.nomake_exam_list, "消防安全基础"), R.id.chage_exam));
        // A finished subject is listed only as done and is absent from the unfinished list.
        assertEquals(null, row(list, R.id.nomake_exam_list, "消防法规"));
        // Opens the requirement dialog of a subject that is answered by a report; the text is
        // trimmed because the layout pads it.
        click(row(list, R.id.nomake_exam_list, "火灾调查"), R.id.look_request);
        assertEquals("提交不少于三千字的调查报告", text(ShadowDialog.getLatestDialog().getWindow().getDecorView(), R.id.requestinfo_text).trim());
    }

    @Test
    public void thePledgeMustBeTickedAndOpensTheExamOrTheFaceCheck() {
        MyExamActivity list = myExams("lisi", "Ls123456!");
        // Builds the pledge from the Intent the row's button fired, so it gets the row's exam
        // extras.
        ExamBeforeActivity pledge = Robolectric.buildActivity(ExamBeforeActivity.class, rowAction(list, "消防安全基础")).setup().get();
        assertEquals("lisi", text(pledge.getWindow().getDecorView(), R.id.exam_before_text));
        assertEquals("本人承诺诚信考试，不作弊。", text(pledge.getWindow().getDecorView(), R.id.exam_before_info).trim());
        // Without the box ticked, the button only shows a toast and starts nothing.
        tap(pledge, R.id.to_exam);
        assertEquals("请勾选同意", latestToast());
        tap(pledge, R.id.exam_permission_text);
        tap(pledge, R.id.to_exam);
        assertEquals(ExamActivity.class.getName(), shadowOf(pledge).getNextStartedActivity().getComponent().getClassName());

        // The same ticked pledge for this other subject opens CheckFaceActivity instead, so the
        // choice depends on the exam.
        pledge = Robolectric.buildActivity(ExamBeforeActivity.class, rowAction(list, "灭火器材使用")).setup().get();
        tap(pledge, R.id.exam_permission_text);
        tap(pledge, R.id.to_exam);
        assertEquals(CheckFaceActivity.class.getName(), shadowOf(pledge).getNextStartedActivity().getComponent().getClassName());
    }

    private static CheckFaceActivity takeFacePicture() {
        storeLogin("lisi", "Ls123456!");
        // Here the UserName is the display name, which the face check shows in its confirmation
        // line.
        EtlSpUtil.getInstance().saveData("UserInfo", "{\"UserName\":\"李四\",\"AvaterParh\":\"\"}");
        // With CAMERA already granted, the activity does not stop to ask for the permission.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), CheckFaceActivity.class)
                .putExtra("examId", "102").putExtra("subjectId", "12");
        CheckFaceActivity face = Robolectric.buildActivity(CheckFaceActivity.class, intent).setup().get();
        assertEquals("确认李四本人操作", text(face.getWindow().getDecorView(), R.id.check_personName));
        // Starts the capture; only under PhotoCamera does it deliver a picture.
        tap(face, R.id.start_check_text);
        return face;
    }

    @Test
    @Config(shadows = PhotoCamera.class)
    public void aFacePictureThatTheServerAcceptsOpensTheExam() {
        CheckFaceActivity face = takeFacePicture();
        // Waits for the server's answer on the picture, after which the face check closes.
        idleUntil(face::isFinishing);
        Intent exam = shadowOf(face).getNextStartedActivity();
        assertEquals(ExamActivity.class.getName(), exam.getComponent().getClassName());
        // The exam id given to the face check is passed on to the exam.
        assertEquals("102", exam.getStringExtra("examId"));
    }

    @Test
    public void theFaceCheckRefusesWhatIsNoImage() {
        storeLogin("lisi", "Ls123456!");
        // A one-element array lets the anonymous view record its result, as captured locals cannot
        // be reassigned.
        String[] failed = new String[1];
        CheckFaceView view = new CheckFaceView() {
            @Override public void checkFaceSuccess() { failed[0] = "passed"; }
            @Override public void failMsg(String msg) { failed[0] = msg; }
            @Override public void showProgress() { }
            @Override public void hideProgress() { }
        };
        // Calls the presenter directly with Base64 of bytes that are not an image, bypassing the
        // camera.
        new CheckFacePresenter(view).checkFace(Base64.encodeToString("no face".getBytes(), Base64.NO_WRAP));
        // The answer arrives asynchronously through failMsg or checkFaceSuccess.
        idleUntil(() -> failed[0] != null);
        assertEquals("未识别到人脸", failed[0]);
    }

    @Test
    public void theExamSubmitsByItselfWhenTimeRunsOut() {
        storeLogin("zhangsan", "Zs123456!");
        ExamActivity exam = Robolectric.buildActivity(ExamActivity.class, new Intent(RuntimeEnvironment.getApplication(), ExamActivity.class)
                .putExtra("examId", "102").putExtra("subjectId", "12")).setup().get();
        // Waits until the single question of this exam is loaded and the card shows 1/1.
        idleUntil(() -> "题卡 1/1".equals(text(exam.getWindow().getDecorView(), R.id.question_card_text)));
        // Dismisses the dialog shown when the exam opens, so it does not block the screen.
        ShadowDialog.getLatestDialog().dismiss();
        // Moves the main looper clock 31 minutes ahead, beyond this exam's countdown, so the timer
        // fires and submits without a tap.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(31));
        idleUntil(exam::isFinishing);
        assertEquals("交卷成功", latestToast());
    }

    /** The page of the question type shown ("单选题", …). */
    private static View page(ExamActivity exam, String type) {
        // Fragments with no view yet are skipped; if no page shows the type, the AssertionError
        // names it.
        for (Fragment f : exam.getSupportFragmentManager().getFragments()) {
            if (f.getView() != null && text(f.getView(), R.id.exam_type).equals(type)) {
                return f.getView();
            }
        }
        throw new AssertionError(type);
    }

    private static void option(View page, int index) {
        // The index counts laid-out option rows, so it works only while they are all on screen.
        tap(((RecyclerView) page.findViewById(R.id.exam_section)).getChildAt(index));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
    }

    @Test
    public void anExamIsTakenSubmittedScoredAndListedAsDone() {
        MyExamActivity list = myExams("zhangsan", "Zs123456!");
        ExamActivity exam = Robolectric.buildActivity(ExamActivity.class,
                new Intent(list, ExamActivity.class).putExtra("examId", "101").putExtra("subjectId", "11")).setup().get();
        // Waits until all 3 questions have loaded before touching the pages.
        idleUntil(() -> "题卡 1/3".equals(text(exam.getWindow().getDecorView(), R.id.question_card_text)));
        ShadowDialog.getLatestDialog().dismiss();
        shadowOf(Looper.getMainLooper()).idle();
        // This exam starts its countdown from 90 minutes; the clock has not moved yet.
        assertEquals("倒计时90:00", text(exam.getWindow().getDecorView(), R.id.exam_time_text));
        View single = page(exam, "单选题");
        // Confirming with no option chosen is refused with a toast and stays on the page.
        click(single, R.id.exam_sure);
        assertEquals("请作答后确定", latestToast());
        option(single, 1);
        // With the second option chosen, confirming moves the pager from page 0 to page 1.
        click(single, R.id.exam_sure);
        ViewPager pager = exam.findViewById(R.id.exam_viewPager);
        assertEquals(1, pager.getCurrentItem());
        View multiple = page(exam, "多选题");
        // Two options are chosen on the multiple-choice page without confirming, so the pager
        // stays on it.
        option(multiple, 0);
        option(multiple, 2);
        // Marking the question as doubtful flips the button label to its cancel form.
        click(multiple, R.id.has_question);
        assertEquals("取消存疑", text(exam.getWindow().getDecorView(), R.id.has_question));
        tap(exam, R.id.question_card_text);
        // The first child of the card sheet's list holds the groups of question cells.
        ViewGroup cards = (ViewGroup) ((RecyclerView) ShadowDialog.getLatestDialog().findViewById(R.id.rv_bottom)).getChildAt(0);
        // Group 2 holds the judgement questions; tapping its first cell jumps the pager to page 2.
        RecyclerView judgeCells = cards.getChildAt(2).findViewById(R.id.rv_question);
        tap(judgeCells.getChildAt(0));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        assertEquals(2, pager.getCurrentItem());
        tap(exam, R.id.submit_exam);
        Dialog confirm = ShadowDialog.getLatestDialog();
        // The single and multiple-choice questions count as answered and the judgement question
        // does not, so 1 is left.
        assertEquals("您还有 1 道题目未作答，确认交卷？", text(confirm.getWindow().getDecorView(), R.id.exma_submit_text));
        tap(confirm.findViewById(R.id.bt_submit));
        idleUntil(exam::isFinishing);
        assertEquals("交卷成功", latestToast());
        // After submitting, the list shows the subject as done, with the score the server gave.
        idleUntil(() -> row(list, R.id.isexam_list, "消防安全基础") != null);
        assertEquals("考试得分: 70分", text(row(list, R.id.isexam_list, "消防安全基础"), R.id.exam_score));
    }

    @Test
    public void aMakeUpRequestNeedsAReasonAndPutsTheExamUnderReview() {
        MyExamActivity list = myExams("lisi", "Ls123456!");
        // For this subject the button reads make-up request instead of start, and a tap opens a
        // dialog rather than a screen.
        assertEquals("申请补考", text(row(list, R.id.nomake_exam_list, "应急疏散"), R.id.chage_exam));
        click(row(list, R.id.nomake_exam_list, "应急疏散"), R.id.chage_exam);
        Dialog apply = ShadowDialog.getLatestDialog();
        tap(apply.findViewById(R.id.bt_submit));
        // An empty reason is refused with a toast before anything is sent.
        assertEquals("请输入申请内容", latestToast());
        ((EditText) apply.findViewById(R.id.et_quest_input)).setText("考试当天生病");
        tap(apply.findViewById(R.id.bt_submit));
        // Once the server accepts, the row's label changes to under review and the dialog closes.
        idleUntil(() -> "补考审核中".equals(text(row(list, R.id.nomake_exam_list, "应急疏散"), R.id.chage_exam)));
        assertTrue(!apply.isShowing());
    }

    @Test
    public void aTheoryReportIsPickedUploadedAndRecorded() throws Exception {
        MyExamActivity list = myExams("lisi", "Ls123456!");
        CommitReportActivity report = Robolectric.buildActivity(CommitReportActivity.class, rowAction(list, "火灾调查")).setup().get();
        // Committing before a file is chosen only shows a toast.
        tap(report, R.id.bt_commit_report);
        assertEquals("请先选择文件", latestToast());
        // Tapping the first entry starts a file picker for a result.
        tap(((RecyclerView) report.findViewById(R.id.report_word_list)).getChildAt(0));
        Intent picker = shadowOf(report).getNextStartedActivityForResult().intent;
        // A temporary .doc file with some text stands as the chosen report.
        File doc = File.createTempFile("report", ".doc");
        Files.writeString(doc.toPath(), "调查报告");
        ArrayList<EssFile> picked = new ArrayList<>();
        picked.add(new EssFile(doc));
        // Returns the picked file under the key the screen reads, as the picker would.
        shadowOf(report).receiveResult(picker, Activity.RESULT_OK, new Intent().putParcelableArrayListExtra("extra_result_selection", picked));
        tap(report, R.id.bt_commit_report);
        idleUntil(report::isFinishing);
        // After the upload the screen closes and the subject's row changes to pending review.
        idleUntil(() -> "待审核".equals(text(row(list, R.id.nomake_exam_list, "火灾调查"), R.id.chage_exam)));
    }
}
