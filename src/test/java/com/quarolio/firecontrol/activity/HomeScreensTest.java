/*
 * Drives the home screens under Robolectric against the shared StubServer, with a login stored
 * before each test builds its screens. Tests tap views through the FireControlTestRunner helpers
 * and wait with idleUntil until asynchronous loads reach the RecyclerViews, then read row text by
 * adapter position. fromMe reaches the screens opened from the Me tab. It takes the Intent that
 * MainActivity fired and builds the target activity from it, so extras travel the same way a real
 * launch carries them. The statistics and trend tests check the URL the WebView loaded and call
 * its "Android" JavaScript bridge directly, as page script would.
 */
package com.quarolio.firecontrol.activity;

import static com.quarolio.firecontrol.FireControlTestRunner.idleUntil;
import static com.quarolio.firecontrol.FireControlTestRunner.storeLogin;
import static com.quarolio.firecontrol.FireControlTestRunner.tap;
import static com.quarolio.firecontrol.FireControlTestRunner.type;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.quarolio.firecontrol.FireControlTestRunner;
import com.quarolio.firecontrol.R;
import com.quarolio.firecontrol.fragment.StatisticsFragment;
import com.quarolio.firecontrol.test.MainActivity;
import com.quarolio.webservicenet.util.EtlSpUtil;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;

import java.net.URL;

import stubserver.StubServer;

@RunWith(FireControlTestRunner.class)
public class HomeScreensTest {
    /**
     * Kept for baseUrl(), which the WebView tests prefix to the expected route when comparing
     * loaded URLs.
     */
    private final StubServer server = StubServer.shared();

    /**
     * JUnit builds a new instance for every test method, so this login is stored again before each
     * test and every screen finds a token.
     */
    public HomeScreensTest() throws Exception {
        storeLogin("zhangsan", "Zs123456!");
    }

    private static RecyclerView list(Activity a, int id) {
        return a.findViewById(id);
    }

    private static String rowText(RecyclerView list, int position, int id) {
        // A view holder exists only after the adapter has bound that row in a layout pass, so the
        // lookup returns null until then; the wait avoids a NullPointerException on the next line.
        idleUntil(() -> list.findViewHolderForAdapterPosition(position) != null);
        // Looks the holder up again after the wait and assumes the view with the given id in that
        // row is a TextView.
        return ((TextView) list.findViewHolderForAdapterPosition(position).itemView.findViewById(id)).getText().toString();
    }

    /** Opens a row of the Me tab (-1: the trend link) and builds the screen it starts. */
    private static <T extends Activity> T fromMe(Class<T> screen, int row) {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Switches MainActivity to its Me tab, so the views looked up next are laid out and
        // tappable.
        tap(main, R.id.ll_bottom_view_my);
        // A negative row picks the trend link; any other number indexes the children of
        // mine_personlayout, so 6 reaches About us and 7 the version log in the tests below.
        View view = row < 0 ? main.findViewById(R.id.minetrend) : ((ViewGroup) main.findViewById(R.id.mine_personlayout)).getChildAt(row);
        tap(view);
        // Robolectric records started Intents instead of launching them; this takes the one the
        // tap produced.
        Intent intent = shadowOf(main).getNextStartedActivity();
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        // Building from the recorded Intent hands its extras to the new screen.
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    @Test
    public void searchFiltersTheCoursesByNameAndOpensOne() {
        SearchActivity search = Robolectric.buildActivity(SearchActivity.class).setup().get();
        RecyclerView grid = list(search, R.id.search_info);
        // Waits for the full list of 3 first, so the later count of 2 can only come from the
        // search and not from the initial load.
        idleUntil(() -> grid.getAdapter().getItemCount() == 3);
        type(search, R.id.et_search, "消防");
        tap(search, R.id.search_img);
        idleUntil(() -> grid.getAdapter().getItemCount() == 2);
        // Of the 2 matches, position 1 is the one whose name is checked and tapped.
        assertEquals("消防法规", rowText(grid, 1, R.id.courseName));
        tap(grid.findViewHolderForAdapterPosition(1).itemView);
        // The tapped course starts a screen with its subjectId as a String extra.
        assertEquals("203", shadowOf(search).getNextStartedActivity().getStringExtra("subjectId"));

        // A second query in the same field that matches nothing should leave 0 items and show the
        // empty layout instead.
        type(search, R.id.et_search, "化学");
        tap(search, R.id.search_img);
        idleUntil(() -> grid.getAdapter().getItemCount() == 0);
        assertEquals(View.VISIBLE, search.findViewById(R.id.no_data_layout).getVisibility());
    }

    @Test
    public void theStatisticsPageLoadsFromTheServerAndGetsTheToken() throws Exception {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        tap(main, R.id.ll_bottom_view_trend);
        WebView web = main.findViewById(R.id.webview);
        // The trend tab loads the server's base URL with the hash route appended, so the host
        // comes from the server rather than being fixed.
        assertEquals(server.baseUrl() + "#/appPage", shadowOf(web).getLastLoadedUrl());
        // Fetches that same URL over HTTP from the server and checks that the page script calls
        // the bridge.
        String page = new String(new URL(shadowOf(web).getLastLoadedUrl()).openStream().readAllBytes(), "UTF-8");
        assertTrue(page.contains("Android.callAndroid"));
        // The object registered under the name "Android" is read back from the shadow and cast to
        // the fragment's bridge class.
        StatisticsFragment.Android bridge = (StatisticsFragment.Android) shadowOf(web).getJavascriptInterface("Android");
        // The bridge hands the page the stored loginToken, whatever argument it gets; here an
        // empty one.
        assertEquals(EtlSpUtil.getInstance().getData("loginToken", ""), bridge.callAndroid(""));
    }

    @Test
    public void theTrendPageClosesWhenThePageAsks() {
        // Row -1 selects the trend link rather than a child of the Me list.
        WebActivity trend = fromMe(WebActivity.class, -1);
        WebView web = trend.findViewById(R.id.webview);
        assertEquals(server.baseUrl() + "#/appPage", shadowOf(web).getLastLoadedUrl());
        ((StatisticsFragment.Android) shadowOf(web).getJavascriptInterface("Android")).finishAndroid();
        // Closing may be posted rather than done at once, hence the wait for isFinishing.
        idleUntil(trend::isFinishing);
    }

    @Test
    public void aboutUsShowsThePhoneListUnderItsHeader() {
        AboutUsActivity about = fromMe(AboutUsActivity.class, 6);
        ((ViewPager) about.findViewById(R.id.about_us_pager)).setCurrentItem(1);
        // Runs pending main-thread work so the second page of the pager is created and laid out
        // before its list is read.
        shadowOf(android.os.Looper.getMainLooper()).idle();
        RecyclerView phones = list(about, R.id.phone_list);
        // Of the 6 items, position 0 holds the header text and position 1 the first phone number.
        assertEquals(6, phones.getAdapter().getItemCount());
        assertEquals("报考咨询电话", rowText(phones, 0, R.id.phone_num_text));
        assertEquals("010-12345678", rowText(phones, 1, R.id.phone_num_text));
    }

    @Test
    public void theVersionLogListsTheServersVersionsNewestFirst() {
        VersionActivity log = fromMe(VersionActivity.class, 7);
        RecyclerView versions = list(log, R.id.version_list);
        // Waits for both versions sent by the server before reading rows.
        idleUntil(() -> versions.getAdapter().getItemCount() == 2);
        // The row title prefixes the version with "版本号:", so the raw version string alone would
        // not match.
        assertEquals("版本号:v1.0.0", rowText(versions, 0, R.id.title_text));
        assertEquals("内测版", rowText(versions, 1, R.id.versionInfo));
    }
}
