/*
 * Tests of the student record screen and the editors it opens; before each test a login is stored
 * and the record opened afresh. Rows are read and tapped by group layout id and child index, an
 * editor is built with next from the intent the row tap recorded, and each save is checked by
 * waiting for the record's row text to change. inDialog, confirmPicker and chooseFirst drive the
 * dialog pickers, and pick answers the image picker through its static result listener.
 */
package com.quarolio.firecontrol.activity;

import static com.quarolio.firecontrol.FireControlTestRunner.next;
import static com.quarolio.firecontrol.FireControlTestRunner.idleUntil;
import static com.quarolio.firecontrol.FireControlTestRunner.latestToast;
import static com.quarolio.firecontrol.FireControlTestRunner.storeLogin;
import static com.quarolio.firecontrol.FireControlTestRunner.tap;
import static com.quarolio.firecontrol.FireControlTestRunner.tapItem;
import static com.quarolio.firecontrol.FireControlTestRunner.type;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.NumberPicker;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.luck.picture.lib.config.PictureSelectionConfig;
import com.luck.picture.lib.entity.LocalMedia;
import com.quarolio.firecontrol.FireControlTestRunner;
import com.quarolio.firecontrol.R;
import com.quarolio.firecontrol.bean.EnrollmentBean;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.io.InputStream;
import java.net.URL;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import stubserver.StubServer;

/** The student record (学籍档案) of zhaoliu, the Me-tab user of records.json, and its editors. */
@RunWith(FireControlTestRunner.class)
public class EnrollmentActivityTest {
    private final StubServer server = StubServer.shared();
    /**
     * Reassigned by openRecord before each test; the checks after a save read rows from this same
     * instance, so they rely on it redrawing itself.
     */
    private EnrollmentActivity record;

    public EnrollmentActivityTest() throws Exception {
    }

    @Before
    public void openRecord() {
        storeLogin("zhaoliu", "Zl123456!");
        record = Robolectric.buildActivity(EnrollmentActivity.class).setup().get();
        // Ready once the fifth group has rows, which the tests take as the sign the record data
        // has arrived.
        idleUntil(() -> ((ViewGroup) record.findViewById(R.id.fiveLayout)).getChildCount() > 0);
    }

    private void tapRow(int group, int row) {
        tap(((ViewGroup) record.findViewById(group)).getChildAt(row));
    }

    private String row(int group, int row) {
        // Each row must hold an info_text view; the index counts every child of the group layout.
        TextView info = ((ViewGroup) record.findViewById(group)).getChildAt(row).findViewById(R.id.info_text);
        return info.getText().toString();
    }

    /** The showing dialog that has a view with this text, or null. */
    public static View inDialog(String text) {
        List<Dialog> dialogs = ShadowDialog.getShownDialogs();
        // Searches from the most recently shown dialog backwards, so a picker opened over another
        // dialog wins; dismissed dialogs are skipped.
        for (int i = dialogs.size() - 1; i >= 0; i--) {
            ArrayList<View> found = new ArrayList<>();
            if (dialogs.get(i).isShowing()) {
                dialogs.get(i).getWindow().getDecorView().findViewsWithText(found, text, View.FIND_VIEWS_WITH_TEXT);
            }
            if (!found.isEmpty()) {
                return found.get(0);
            }
        }
        return null;
    }

    /** Waits for the picker and confirms its first entries; returns its first wheel's labels. */
    private static String[] confirmPicker() {
        idleUntil(() -> inDialog("确认") != null);
        // The button's parent is the top bar; the bar's parent's second child holds the wheels,
        // and the first NumberPicker there gives the labels, read before the tap closes the
        // dialog.
        View bar = (View) inDialog("确认").getParent();
        String[] first = ((NumberPicker) ((ViewGroup) ((ViewGroup) bar.getParent()).getChildAt(1)).getChildAt(0)).getDisplayedValues();
        tap(inDialog("确认"));
        return first;
    }

    /** Waits for a list dialog and picks its first item; then waits out BaseActivity's one-second tap guard. */
    private static void chooseFirst() throws InterruptedException {
        AlertDialog[] shown = new AlertDialog[1];
        idleUntil(() -> {
            for (Dialog d : ShadowDialog.getShownDialogs()) {
                // Keeps the last showing AlertDialog in shown order; a dialog of another kind
                // leaves the previous match in place.
                shown[0] = d instanceof AlertDialog && d.isShowing() ? (AlertDialog) d : shown[0];
            }
            return shown[0] != null;
        });
        ListView list = shown[0].getListView();
        tapItem(list, 0);
        // The sleep keeps the next tap on the screen out of the one-second guard, which tap waits
        // out only for the same view.
        Thread.sleep(1000);
    }

    /** Answers the open PictureSelector with a picked image; returns its bytes. */
    public static byte[] pick() throws Exception {
        File file = File.createTempFile("pick", ".png");
        // The nanosecond time makes each picked file's bytes unique, so a later download can't
        // match an older upload by chance.
        byte[] bytes = ("image " + System.nanoTime()).getBytes();
        Files.write(file.toPath(), bytes);
        LocalMedia media = new LocalMedia();
        media.setCompressPath(file.getPath());
        List<LocalMedia> result = new ArrayList<>();
        result.add(media);
        // The listener is a static field, set when the screen opens the picker; calling pick
        // before that throws a NullPointerException.
        PictureSelectionConfig.listener.onResult(result);
        return bytes;
    }

    @Test
    public void recordShowsItsGroupsAndTheEmailEditorChecksAndSaves() {
        // The expected texts are this account's record as served by the stub.
        assertEquals("赵六", row(R.id.firstLayout, 0));
        assertEquals("2023009", row(R.id.secondLayout, 0));
        assertEquals("注册学籍(在籍)", row(R.id.thirdLayout, 1));
        assertEquals("专科", row(R.id.fouthLayout, 1));
        tapRow(R.id.secondLayout, 2);
        ChangePhoneActivity email = next(record, ChangePhoneActivity.class);
        // An address without a dot is refused on the screen, so its toast is read at once; a
        // well-formed one with no code is refused after a request, so that toast is polled.
        type(email, R.id.change_phone, "liu@example");
        tap(email, R.id.comfirm_change);
        assertEquals("请检查邮箱", latestToast());
        type(email, R.id.change_phone, "liu@example.cn");
        tap(email, R.id.comfirm_change);
        idleUntil(() -> "验证码错误".equals(latestToast()));
        tap(email, R.id.checkcodetext);
        // The code goes to 13800000009, not to the typed email; entering it lets the save through.
        idleUntil(() -> server.lastSmsCode("13800000009") != null);
        type(email, R.id.change_code, server.lastSmsCode("13800000009"));
        tap(email, R.id.comfirm_change);
        idleUntil(() -> row(R.id.secondLayout, 2).equals("liu@example.cn"));
    }

    @Test
    public void addressPickerListsEachProvinceOnceAndTheAddressIsSaved() {
        tapRow(R.id.fiveLayout, 0);
        ChangeAdressActivity address = next(record, ChangeAdressActivity.class);
        tap(address, R.id.select_layout);
        // Opening and cancelling once first checks that reopening the picker does not list the
        // provinces twice.
        idleUntil(() -> inDialog("取消") != null);
        tap(inDialog("取消"));
        tap(address, R.id.select_layout);
        // The first wheel must hold exactly these two provinces; confirming takes the first entry
        // of each wheel, giving 北京市, 北京市, 东城区, to which the typed detail is appended below.
        assertArrayEquals(new String[]{"北京市", "广东省"}, confirmPicker());
        tap(address, R.id.change_address);
        assertEquals("请输入详细地址", latestToast());
        type(address, R.id.et_adress, "示例路10号");
        tap(address, R.id.change_address);
        idleUntil(() -> row(R.id.fiveLayout, 0).equals("北京市北京市东城区示例路10号"));
    }

    @Test
    public void nationAndEducationMustBePickedAndAreSaved() {
        tapRow(R.id.firstLayout, 2);
        NationActivity nation = next(record, NationActivity.class);
        tap(nation, R.id.change_address);
        assertEquals("请选择民族", latestToast());
        tap(nation, R.id.select_layout);
        // Confirming the first entry picks 汉族 here and 初中 for education, which the record then
        // shows.
        confirmPicker();
        tap(nation, R.id.change_address);
        idleUntil(() -> row(R.id.firstLayout, 2).equals("汉族"));

        tapRow(R.id.firstLayout, 3);
        EducationActivity education = next(record, EducationActivity.class);
        tap(education, R.id.change_address);
        assertEquals("请选择学历", latestToast());
        tap(education, R.id.select_layout);
        confirmPicker();
        tap(education, R.id.change_address);
        idleUntil(() -> row(R.id.firstLayout, 3).equals("初中"));
    }

    @Test
    public void departmentIsPickedByProvinceSiteAndCorps() throws Exception {
        tapRow(R.id.thirdLayout, 0);
        TeamGenusActivity team = next(record, TeamGenusActivity.class);
        tap(team, R.id.team_province_text);
        // Province, site and corps are picked in that order, first item each time; the record then
        // shows 北京总队.
        chooseFirst();
        tap(team, R.id.team_site_text);
        chooseFirst();
        tap(team, R.id.team_corps_text);
        chooseFirst();
        tap(team, R.id.team_submit_text);
        idleUntil(() -> row(R.id.thirdLayout, 0).equals("北京总队"));
    }

    @Test
    public void cardPhotoIsUploadedAndStoredInTheRecord() throws Exception {
        tapRow(R.id.secondLayout, 3);
        CardInfoActivity cards = next(record, CardInfoActivity.class);
        // The first edit tap comes before the photo is picked, and the second ends with the editor
        // finishing.
        tap(cards, R.id.bt_edit_card);
        tap(cards.findViewById(R.id.idcard_front).findViewById(R.id.take_picture_img));
        byte[] photo = pick();
        // The current row view is kept so the wait below can tell when the record has rebuilt its
        // rows.
        View before = ((ViewGroup) record.findViewById(R.id.secondLayout)).getChildAt(3);
        tap(cards, R.id.bt_edit_card);
        idleUntil(cards::isFinishing);
        idleUntil(() -> ((ViewGroup) record.findViewById(R.id.secondLayout)).getChildAt(3) != before); // the record drawn again
        tapRow(R.id.secondLayout, 3);
        // The editor opened again gets the refreshed record; its front-photo URL is downloaded and
        // must equal the picked bytes exactly.
        String front = ((EnrollmentBean) next(record, CardInfoActivity.class).getIntent().getSerializableExtra("enrollment")).getPersonalFront();
        try (InputStream in = new URL(front).openStream()) {
            assertArrayEquals(photo, in.readAllBytes());
        }
    }
}
