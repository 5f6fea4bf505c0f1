/*
 * Checks the Me tab of MainActivity for zhaoliu: the profile fields, the screen each menu row
 * opens, and an avatar upload that can be read back from the refreshed profile. openMe clears the
 * cached "UserInfo" preference, opens MainActivity, taps the Me tab and waits until the profile
 * has been fetched and stored again. It then empties the started-intent queue, so later checks see
 * only intents started by their own taps. Calling openMe a second time therefore re-fetches the
 * profile from the stub server.
 */
package com.quarolio.firecontrol.fragment;

import static com.quarolio.firecontrol.FireControlTestRunner.text;
import static com.quarolio.firecontrol.FireControlTestRunner.idleUntil;
import static com.quarolio.firecontrol.FireControlTestRunner.latestToast;
import static com.quarolio.firecontrol.FireControlTestRunner.storeLogin;
import static com.quarolio.firecontrol.FireControlTestRunner.tap;
import static com.quarolio.firecontrol.activity.EnrollmentActivityTest.pick;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.ViewGroup;
import android.widget.TextView;

import com.quarolio.firecontrol.FireControlTestRunner;
import com.quarolio.firecontrol.R;
import com.quarolio.firecontrol.activity.AboutUsActivity;
import com.quarolio.firecontrol.activity.AnswerQuestionListActivity;
import com.quarolio.firecontrol.activity.ChangePassWordActivity;
import com.quarolio.firecontrol.activity.ElectiveClassListActivity;
import com.quarolio.firecontrol.activity.EnrollmentActivity;
import com.quarolio.firecontrol.activity.MyExamActivity;
import com.quarolio.firecontrol.activity.MyTeacherListActivity;
import com.quarolio.firecontrol.activity.VersionActivity;
import com.quarolio.firecontrol.test.MainActivity;
import com.quarolio.webservicenet.util.EtlSpUtil;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;

import stubserver.StubServer;

/** The Me tab of MainActivity for zhaoliu, the user of records.json. */
@RunWith(FireControlTestRunner.class)
public class MineFragmentTest {
    private final StubServer server = StubServer.shared();

    public MineFragmentTest() throws Exception {
    }

    private static MainActivity openMe() {
        storeLogin("zhaoliu", "Zl123456!");
        // Cleared so that the wait below ends only once a freshly fetched profile is stored;
        // otherwise a value from an earlier openMe would end it at once.
        EtlSpUtil.getInstance().saveData("UserInfo", "");
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        tap(main, R.id.ll_bottom_view_my);
        idleUntil(() -> !"".equals(EtlSpUtil.getInstance().getData("UserInfo", "")));
        // getNextStartedActivity removes the intent it returns, so this loop drains whatever
        // MainActivity started while opening.
        while (shadowOf(main).getNextStartedActivity() != null) {
            // drop what the start opened
        }
        return main;
    }

    @Test
    public void profileShowsTheStudentAndEachRowOpensItsScreen() {
        MainActivity main = openMe();
        assertEquals("赵六", text(main, R.id.person_name));
        assertEquals("2023009", text(main, R.id.id_num_text));
        assertEquals("消防工程", text(main, R.id.work_skill_text));
        assertTrue(text(main, R.id.localVersion).startsWith("当前版本: v"));
        // The stored profile is raw JSON, so the student id is matched as a quoted key and value
        // pair.
        assertTrue(((String) EtlSpUtil.getInstance().getData("UserInfo", "")).contains("\"StudentId\":\"1009\""));
        // Listed in the child order of mine_personlayout: child i must open screens[i], so
        // reordering either side breaks the test.
        Class<?>[] screens = {EnrollmentActivity.class, MyTeacherListActivity.class, AnswerQuestionListActivity.class,
                MyExamActivity.class, ElectiveClassListActivity.class, ChangePassWordActivity.class,
                AboutUsActivity.class, VersionActivity.class};
        ViewGroup rows = main.findViewById(R.id.mine_personlayout);
        for (int i = 0; i < screens.length; i++) {
            tap(rows.getChildAt(i));
            // One tap starts one screen; because each intent is popped here, the next tap's intent
            // is read next.
            Intent next = shadowOf(main).getNextStartedActivity();
            assertEquals(screens[i].getName(), next.getComponent().getClassName());
        }
    }

    @Test
    public void newAvatarIsUploadedSavedAndReadBack() throws Exception {
        MainActivity main = openMe();
        tap(main, R.id.person_head_img);
        tap(ShadowDialog.getLatestDialog().findViewById(R.id.tv_take_pic));
        pick();
        // Waits for the upload's success toast before reading the profile back.
        idleUntil(() -> "头像上传成功！".equals(latestToast()));
        openMe(); // GetStudenInfo again
        // The new avatar path is expected under the stub server's base URL plus "upload/files/",
        // which shows the upload came from this server.
        assertTrue(((String) EtlSpUtil.getInstance().getData("UserInfo", "")).contains("\"AvaterParh\":\"" + server.baseUrl() + "upload/files/"));
    }
}
