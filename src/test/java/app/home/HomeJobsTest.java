package app.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActionBar;
import android.app.Activity;
import android.content.Intent;
import android.os.BatteryManager;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.startup.InitializationProvider;

import java.io.File;
import java.io.FileOutputStream;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

import app.checkin.CheckInActivity;
import app.checkin.VideoRewardActivity;
import app.core.MainActivity;
import app.core.splash.PrivacyActivity;
import app.core.splash.SplashActivity;
import app.core.splash.SplashManager;
import app.download.ApkDownloadService;
import app.model2.FunctionItem;
import app.reward.ui.RewardPopupActivity;
import app.sdk.core.module.ui.web.SdkWebViewFragment;
import app.settings3.PermissionHelper;
import app.ui.util.DisplayUtils;
import app.user.AppContext;
import app.web.SpeedupRedpacketActivity;
import app.webbridge.PhoneInfoBridge;
import app.webbridge2.WebJsBridge;
import qlib.core.system.junk.activity.QfqJunkActivity;
import backend.BackendStandIn;
import cn.braretro.content.ui.live.DrawLiveActivity;
import cn.braretro.content.ui.live.LivePreviewActivity;
import cn.braretro.content.ui.news.NewsFullScreenActivity;
import cn.braretro.content.ui.news.NewsOneTabFullScreenActivity;
import cn.braretro.content.ui.video.DrawVideoFullScreenActivity;
import galterel.GalteRelManager;
import com.scan.housekeeper.R;
import jsbridge.JsBridge;
import sdk.ads.core.network.model.ReportEvent;
import ui.ShownControls;
import vch.qqf.common.module.IQfqModule;

/**
 * MainActivity's own jobs on the home screen, reached as a new user reaches it: launcher, splash,
 * privacy consent, home.
 */
@RunWith(RobolectricTestRunner.class)
public class HomeJobsTest {

    private ActivityController<HomeActivity> controller;
    private HomeActivity home;

    @Before
    public void reachHomeAfterConsent() throws Exception {
        BackendStandIn.startAndPoint();
        BackendStandIn.forgetGuest();
        // Android creates the manifest's providers (the content modules' initializers) when the process starts.
        Robolectric.setupContentProvider(InitializationProvider.class);
        // Homes of earlier tests whose splash never closed still wait in the process-wide splash callbacks.
        ReflectionHelpers.<List<?>>getField(SplashManager.getInstance(), "callbacks").clear();
        controller = Robolectric.buildActivity(HomeActivity.class,
                new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)).setup();
        home = controller.get();
        idle(1);
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class, shadowOf(home).getNextStartedActivity()).setup().get();
        idle(1);
        ShadowActivity.IntentForResult request = shadowOf(splash).getNextStartedActivityForResult();
        Robolectric.buildActivity(PrivacyActivity.class, request.intent).setup().get()
                .findViewById(R.id.tv_positive).performClick();
        shadowOf(splash).receiveResult(request.intent, Activity.RESULT_OK, null);
        idle(20);
    }

    @Test
    public void timedRewardOpensTheCheckInPageEveryMinute() {
        List<ShadowActivity.IntentForResult> first = timedRewardPages();
        assertEquals(1, first.size());
        assertTrue(first.get(0).intent.getBooleanExtra("isLatestData", false));
        idle(60);
        assertEquals(1, timedRewardPages().size());
    }

    @Test
    public void backPressShowsTheHintThenASecondPressMovesTheTaskToBack() {
        home.onBackPressed();
        assertEquals("再按一次退出", ShadowToast.getTextOfLatestToast());
        assertFalse(shadowOf(home).isTaskMovedToBack());
        home.onBackPressed();
        assertTrue(shadowOf(home).isTaskMovedToBack());
        assertFalse(home.isFinishing());
    }

    @Test
    public void exitBroadcastFinishesHomeUntilItIsDestroyed() {
        home.sendBroadcast(new Intent(MainActivity.FinishBroadcast.EXIT_ACTION));
        idle(1);
        assertTrue(home.isFinishing());
        controller.pause().stop().destroy();
        assertFalse(shadowOf(home.getApplication()).getRegisteredReceivers().stream()
                .anyMatch(wrapper -> wrapper.broadcastReceiver instanceof MainActivity.FinishBroadcast));
    }

    @Test
    public void webTabNoLongerHearsDownloadNewsOnceHomeIsDestroyed() {
        WebView page = (WebView) ((SdkWebViewFragment) home.tabView.getModuleAt(0).getFragment()).getWebViewWrapper().getChildAt(0);
        controller.pause().stop().destroy();
        LocalBroadcastManager.getInstance(home).sendBroadcastSync(new Intent("qufenqian.sdk.ad:action_download_broad_cast"));
        assertFalse(shadowOf(page).getLastLoadedUrl().startsWith("javascript:onDownloadStateChanged"));
    }

    @Test
    public void newcomerRewardIsClaimedWhenTheRewardPageReturnsAnAmount() {
        ShadowActivity.IntentForResult page = timedRewardPages().get(0);
        shadowOf(home).receiveResult(page.intent, Activity.RESULT_OK,
                new Intent().putExtra("count", 0.3f).putExtra("unit", "元"));
        Intent video = nextStarted(VideoRewardActivity.class);
        assertEquals("+0.3元", video.getStringExtra("data"));
        idle(10);
        Intent popup = nextStarted(RewardPopupActivity.class);
        assertNotNull(popup);
        assertEquals("newcomer_rewarad_success", popup.getStringExtra("ext_popwindow_from"));
    }

    @Test
    public void noInstallCheckOffersToInstallAnAppDownloadedButNotInstalled() throws Exception {
        File apk = new File(home.getCacheDir(), "game.apk");
        try (FileOutputStream out = new FileOutputStream(apk)) {
            out.write(new byte[]{'P', 'K', 3, 4});
        }
        ReportEvent.create().className("QFQRewardVideoAd").methodName("onDownloadFinished").platform("csj")
                .paramValue(apk.getPath() + ",com.example.game,Game").report();
        for (int i = 0; i < 400 && !BackendStandIn.events().toString().contains(URLEncoder.encode(apk.getPath(), "UTF-8")); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(25);
        }
        // The list is fetched again every 180 s and a listed app is checked 180 s later; up to 1200 s leaves room for late answers.
        Intent install = null;
        for (int i = 0; i < 1200 && install == null; i++) {
            idle(1);
            for (Intent started; (started = shadowOf(home).getNextStartedActivity()) != null; ) {
                if ("application/vnd.android.package-archive".equals(started.getType())) {
                    install = started;
                }
            }
        }
        assertNotNull(install);
        assertEquals(Intent.ACTION_VIEW, install.getAction());
    }

    @Test
    public void homeShowsTheListedTabsAndItsWebTabLoadsItsFullPageAndReloadsIt() {
        List<String> names = new ArrayList<>();
        for (int i = 0; i < home.tabView.getPageSize(); i++) {
            names.add(home.tabView.getModuleAt(i).getConfig().getName());
        }
        assertEquals("QFQ_WEB", names.get(0));
        assertTrue(names.containsAll(Arrays.asList("QFQ_IDENTIFY", "QFQ_AI", "QFQ_CERTIFICATE_SCAN",
                "QFQ_GENERATE_QR_CODE", "QFQ_SETTING", "QFQ_MINE")));
        WebView page = (WebView) ((SdkWebViewFragment) home.tabView.getModuleAt(0).getFragment()).getWebViewWrapper().getChildAt(0);
        String url = AppContext.getH5BaseUrl() + "page/home";
        assertEquals(url, shadowOf(page).getLastLoadedUrl());
        // The page asks the user's register day: a new user registered today is on day 1.
        assertEquals(1, ((JsBridge) shadowOf(page).getJavascriptInterface("DRQFQ")).getUserRegisterDay());

        page.loadUrl("about:blank");
        ((WebJsBridge) shadowOf(page).getJavascriptInterface("QFQ_SYSTEM")).reloadPage();
        idle(1);
        assertEquals(url, shadowOf(page).getLastLoadedUrl());
    }

    @Test
    public void webTabRestoredWhenHomeIsRecreatedLoadsItsPage() {
        // Turning the phone recreates home; its web tab comes back from its saved state, which holds no URL.
        home = controller.recreate().get();
        idle(1);
        SdkWebViewFragment tab = null;
        for (Fragment restored : home.getSupportFragmentManager().getFragments()) {
            tab = restored instanceof SdkWebViewFragment ? (SdkWebViewFragment) restored : tab;
        }
        WebView page = (WebView) tab.getWebViewWrapper().getChildAt(0);
        assertEquals(AppContext.getH5BaseUrl() + "page/home", shadowOf(page).getLastLoadedUrl());
    }

    @Test
    @Config(qualifiers = "w360dp-h640dp-xxhdpi")
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void everyTabNameShowsWholeOnAPhone() {
        ViewGroup bar = home.findViewById(R.id.bottom_tab_view);
        TextView[] names = new TextView[bar.getChildCount()];
        for (int i = 0; i < names.length; i++) {
            names[i] = bar.getChildAt(i).findViewById(R.id.tv_name);
        }
        ShownControls.assertOwnWords(names);
    }

    @Test
    @Config(qualifiers = "w360dp-h640dp-xxhdpi")
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void eachTabShowsItsWordsAndControlsBelowTheBars() {
        // Home lays its window out under the status bar and draws its own top controls: no word or
        // control of a tab may lie under the status bar or an action bar.
        ActionBar bar = home.getActionBar();
        int barsBottom = DisplayUtils.getStatusBarHeight(home) + (bar != null && bar.isShowing() ? bar.getHeight() : 0);
        List<String> covered = new ArrayList<>();
        for (int i = 0; i < home.tabView.getPageSize(); i++) {
            IQfqModule module = home.tabView.getModuleAt(i);
            pressTab(module.getConfig().getTitle());
            idle(1);
            collectAbove(module.getFragment().getView(), barsBottom, module.getConfig().getTitle(), covered);
        }
        assertTrue("under a bar: " + covered, covered.isEmpty());
    }

    @Test
    public void settingsVersionOffersAMandatoryUpdateWhoseButtonDownloadsAndKeepsTheDialogUp() {
        BackendStandIn.offerUpdate("9.9.9", AppContext.getBaseUrl() + "appupdate", true);
        try {
            pressTab("设置");
            idle(1);
            View version = findText(home.tabView.getModuleAt(home.tabView.indexOfModule("QFQ_SETTING")).getFragment().getView(), "当前版本");
            while (!version.hasOnClickListeners()) {
                version = (View) version.getParent();
            }
            version.performClick();
            idle(2);
            AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
            dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
            idle(1);
            Intent download;
            while ((download = shadowOf(home).getNextStartedService()) != null
                    && !ApkDownloadService.class.getName().equals(download.getComponent().getClassName())) {
            }
            assertNotNull(download);
            assertTrue(dialog.isShowing());
        } finally {
            BackendStandIn.offerUpdate(null, null, false);
        }
    }

    @Test
    public void identifyTabShowsTheListedTypesInItsGrid() {
        int position = home.tabView.indexOfModule("QFQ_IDENTIFY");
        home.tabView.setCurPage(position);
        idle(1);
        RecyclerView grid = home.tabView.getModuleAt(position).getFragment().getView().findViewById(R.id.rv_content);
        List<Integer> shown = new ArrayList<>();
        for (FunctionItem item : ReflectionHelpers.<List<FunctionItem>>getField(grid.getAdapter(), "items")) {
            shown.add(item.getType());
        }
        // measure, QR code, word, fruit, plant, animal, car
        assertEquals(Arrays.asList(7, 1, 2, 3, 4, 5, 6), shown);
    }

    @Test
    public void contentTabsShowTheirWidgetAndHomeStaysUp() {
        // 新闻 and 头条 host the news widget; 直播预览 hosts its live widget once live registration succeeds.
        String[][] tabs = {{"TT_NEWS_FULL_SCREEN", "资讯"}, {"TT_NEWS_ONE_TAB_FULL_SCREEN", "资讯"}, {"TT_LIVE_PREVIEW", "短视频"}};
        for (String[] tab : tabs) {
            IQfqModule module = home.tabView.getModuleAt(home.tabView.indexOfModule(tab[0]));
            pressTab(module.getConfig().getTitle());
            idle(1);
            assertFalse(home.isFinishing());
            assertTrue(tab[0], showsText(module.getFragment().getView(), tab[1]));
        }
    }

    @Test
    public void contentModulesWithAction1OpenTheirScreenShowingTheirWidget() {
        Object[][] screens = {{"TT_NEWS_FULL_SCREEN", NewsFullScreenActivity.class, "资讯"},
                {"TT_NEWS_ONE_TAB_FULL_SCREEN", NewsOneTabFullScreenActivity.class, "资讯"},
                {"TT_DRAW_VIDEO_FULL_SCREEN", DrawVideoFullScreenActivity.class, "短视频"},
                {"TT_DRAW_LIVE", DrawLiveActivity.class, "短视频"}, {"TT_LIVE_PREVIEW", LivePreviewActivity.class, "短视频"}};
        for (Object[] screen : screens) {
            IQfqModule module = home.tabView.getModuleAt(home.tabView.indexOfModule((String) screen[0]));
            // As the backend lists a module that opens its own screen.
            ReflectionHelpers.setField(module.getConfig(), "action", 1);
            pressTab(module.getConfig().getTitle());
            Intent started = nextStarted((Class<?>) screen[1]);
            assertNotNull((String) screen[0], started);
            Activity page = Robolectric.buildActivity((Class<? extends Activity>) screen[1], started).setup().get();
            idle(1);
            assertTrue((String) screen[0], showsText(page.getWindow().getDecorView(), (String) screen[2]));
        }
    }

    @Test
    public void contentScreensClosedWhileTheContentSdkStartsLeaveItsLaterStartToTheOpenOne() {
        GalteRelManager content = GalteRelManager.getInstance();
        // The content SDK is still starting while a draw screen and a news screen open and close, and a draw screen opens.
        ReflectionHelpers.setField(content, "initResult", null);
        Robolectric.buildActivity(DrawVideoFullScreenActivity.class).setup().pause().stop().destroy();
        Robolectric.buildActivity(NewsFullScreenActivity.class).setup().pause().stop().destroy();
        Activity open = Robolectric.buildActivity(DrawVideoFullScreenActivity.class).setup().get();
        // Its start fails; a retry starts it again, and the open screen shows its videos.
        GalteRelManager.onInitFailure(content, 400, "timeout");
        content.reinit();
        idle(1);
        assertTrue(showsText(open.getWindow().getDecorView(), "短视频"));
    }

    @Test
    public void punchCardPageHearsEachBatteryBroadcast() {
        // The battery state is process-wide: start, as a new process does, before any status has arrived.
        ReflectionHelpers.setField(ReflectionHelpers.getField(PermissionHelper.getInstance(), "sharedState"), "lastStatus", null);
        home.openPageByKey("QFQ_PUNCH_CARD");
        SpeedupRedpacketActivity page = Robolectric.buildActivity(SpeedupRedpacketActivity.class, nextStarted(SpeedupRedpacketActivity.class)).setup().get();
        ((PhoneInfoBridge) shadowOf(page.getWebViewInstance()).getJavascriptInterface("QFQ_SYSTEM")).registerBatteryCallback("onBattery");
        idle(1);
        for (int[] battery : new int[][]{{45, BatteryManager.BATTERY_STATUS_CHARGING}, {80, BatteryManager.BATTERY_STATUS_DISCHARGING}}) {
            home.sendBroadcast(new Intent(Intent.ACTION_BATTERY_CHANGED).putExtra(BatteryManager.EXTRA_LEVEL, battery[0])
                    .putExtra(BatteryManager.EXTRA_SCALE, 100).putExtra(BatteryManager.EXTRA_STATUS, battery[1]));
            idle(1);
            String script = shadowOf(page.getWebViewInstance()).getLastLoadedUrl();
            assertTrue(script, script.startsWith("javascript:onBattery(") && script.contains("," + battery[0] + ".000000," + battery[1] + ","));
        }
    }

    @Test
    @Config(qualifiers = "de-rDE")
    public void punchCardPageGetsItsBatteryFiguresWithDecimalPointsOnAGermanPhone() {
        ReflectionHelpers.setField(ReflectionHelpers.getField(PermissionHelper.getInstance(), "sharedState"), "lastStatus", null);
        home.openPageByKey("QFQ_PUNCH_CARD");
        SpeedupRedpacketActivity page = Robolectric.buildActivity(SpeedupRedpacketActivity.class, nextStarted(SpeedupRedpacketActivity.class)).setup().get();
        ((PhoneInfoBridge) shadowOf(page.getWebViewInstance()).getJavascriptInterface("QFQ_SYSTEM")).registerBatteryCallback("onBattery");
        idle(1);
        home.sendBroadcast(new Intent(Intent.ACTION_BATTERY_CHANGED).putExtra(BatteryManager.EXTRA_LEVEL, 45)
                .putExtra(BatteryManager.EXTRA_SCALE, 100).putExtra(BatteryManager.EXTRA_STATUS, BatteryManager.BATTERY_STATUS_CHARGING));
        idle(1);
        String script = shadowOf(page.getWebViewInstance()).getLastLoadedUrl();
        assertTrue(script, script.contains(",45.000000," + BatteryManager.BATTERY_STATUS_CHARGING + ","));
    }

    @Test
    public void junkCleanPaysTheRewardVideoAfterCleaning() throws Exception {
        try (FileOutputStream out = new FileOutputStream(new File(home.getExternalCacheDir(), "a.tmp"))) {
            out.write(new byte[2048]);
        }
        PermissionHelper.getInstance().startJunkCleanActivity(home, null, 4, "junk_clean_video", 10);
        QfqJunkActivity clean = Robolectric.buildActivity(QfqJunkActivity.class, shadowOf(home.getApplication()).getNextStartedActivity()).setup().get();
        for (int i = 0; i < 100 && !clean.findViewById(R.id.qfq_tools_action).isEnabled(); i++) {
            idle(1);
        }
        clean.findViewById(R.id.qfq_tools_action).performClick();
        idle(10);
        assertTrue(BackendStandIn.events().stream().map(event -> event.getAsJsonObject("params")).anyMatch(params ->
                params.has("code") && "junk_clean_video".equals(params.get("code").getAsString())
                        && "onRewardVerify".equals(params.get("methodName").getAsString())));
    }

    /** The check-in pages home opened for result with the timed reward's request code. */
    private List<ShadowActivity.IntentForResult> timedRewardPages() {
        List<ShadowActivity.IntentForResult> pages = new ArrayList<>();
        for (ShadowActivity.IntentForResult started; (started = shadowOf(home).getNextStartedActivityForResult()) != null; ) {
            if (started.requestCode == MainActivity.REQUEST_CODE
                    && CheckInActivity.class.getName().equals(started.intent.getComponent().getClassName())) {
                pages.add(started);
            }
        }
        return pages;
    }

    private Intent nextStarted(Class<?> screen) {
        for (Intent started; (started = shadowOf(home).getNextStartedActivity()) != null; ) {
            if (started.getComponent() != null && screen.getName().equals(started.getComponent().getClassName())) {
                return started;
            }
        }
        return null;
    }

    /** Presses the visible bottom tab with the given title. */
    private void pressTab(String title) {
        View tab = findText(home.findViewById(R.id.bottom_tab_view), title);
        while (!tab.hasOnClickListeners()) {
            tab = (View) tab.getParent();
        }
        assertTrue(title, ShownControls.shows(tab));
        tab.performClick();
    }

    /** Names each shown word or control under view whose top lies above the line. */
    private static void collectAbove(View view, int line, String tab, List<String> found) {
        int[] at = new int[2];
        view.getLocationOnScreen(at);
        if (view.isShown() && at[1] < line && (view.hasOnClickListeners() || view instanceof TextView && ((TextView) view).length() > 0)) {
            found.add(tab + ":" + (view.getId() == View.NO_ID ? view.getClass().getSimpleName() : view.getResources().getResourceEntryName(view.getId())));
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            collectAbove(((ViewGroup) view).getChildAt(i), line, tab, found);
        }
    }

    /** Whether a text view under root shows the given text to the user. */
    private static boolean showsText(View root, String text) {
        View view = findText(root, text);
        return view != null && ShownControls.shows(view);
    }

    private static View findText(View root, String text) {
        if (root instanceof TextView && text.contentEquals(((TextView) root).getText())) {
            return root;
        }
        for (int i = 0; root instanceof ViewGroup && i < ((ViewGroup) root).getChildCount(); i++) {
            View found = findText(((ViewGroup) root).getChildAt(i), text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** Runs the main looper for the given seconds, leaving the backend's answers time to arrive. */
    private static void idle(int seconds) {
        for (int i = 0; i < seconds; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1));
            try {
                Thread.sleep(25);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        }
    }
}
