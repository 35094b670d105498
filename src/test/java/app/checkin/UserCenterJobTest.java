package app.checkin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.provider.Settings;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.ArrayList;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;

import app.core.splash.PrivacyActivity;
import app.core.splash.SplashActivity;
import app.home.HomeActivity;
import app.login.wechat.WXEntryActivity;
import app.ui.settings.PermissionActivity;
import app.user.UserCenterManager;
import backend.BackendStandIn;
import clib.core.common.ui.yuanbao.YuanBaoWithdrawDialog;
import clib.core.common.ui.yuanbao.YuanBaoWithdrawResultDialog;
import clib.core.common.ui.yuanbao.widget.YuanBaoWithdrawView;
import sdk.ads.core.network.model.ReportEvent;
import com.scan.housekeeper.R;

/** The "me" tab of the home screen (FeedModule's UserCenterFragment): the balance and the menu. */
@RunWith(RobolectricTestRunner.class)
// A screen tall enough for the tab's feed ad and its menu together.
@Config(qualifiers = "h800dp")
public class UserCenterJobTest {

    private String base;

    /** Asks the backend stand-in directly (not through the app) and returns its answer. */
    private JSONObject backend(String path) throws Exception {
        try (InputStream in = new URL(base + path).openStream()) {
            return new JSONObject(new String(in.readAllBytes(), StandardCharsets.UTF_8));
        }
    }

    /** A new user's first start: launcher, splash, privacy consent, home. */
    static HomeActivity reachHome() throws Exception {
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class, main).setup().get();
        idle();
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class, shadowOf(home).getNextStartedActivity()).setup().get();
        idle();
        ShadowActivity.IntentForResult privacyRequest = shadowOf(splash).getNextStartedActivityForResult();
        PrivacyActivity privacy = Robolectric.buildActivity(PrivacyActivity.class, privacyRequest.intent).setup().get();
        privacy.findViewById(R.id.tv_positive).performClick();
        shadowOf(splash).receiveResult(privacyRequest.intent, Activity.RESULT_OK, null);
        idle();
        return home;
    }

    /** WeChat answers the app's sign-in request with an auth code, as its SDK hands it to WXEntryActivity. */
    private static void weChatAuthorises() throws Exception {
        SendAuth.Resp resp = new SendAuth.Resp();
        resp.errCode = 0;
        resp.code = "auth-" + System.nanoTime();
        Robolectric.buildActivity(WXEntryActivity.class).setup().get().onResp(resp);
        idle();
    }

    @Test
    public void weChatBindBindsTheAppsUser() throws Exception {
        base = BackendStandIn.startAndPoint();
        BackendStandIn.forgetGuest();
        reachHome();
        weChatAuthorises();
        assertEquals(1, backend("/v1/GetUser").getJSONObject("model").getInt("wechat"));
        assertTrue(UserCenterManager.getInstance().getUserInfo().isWechatBound());
    }

    @Test
    public void weChatBindThatWeChatFailsToSendEndsWithAMessage() throws Exception {
        base = BackendStandIn.startAndPoint();
        BackendStandIn.forgetGuest();
        reachHome();
        SendAuth.Resp resp = new SendAuth.Resp();
        resp.errCode = BaseResp.ErrCode.ERR_SENT_FAILED;
        Robolectric.buildActivity(WXEntryActivity.class).setup().get().onResp(resp);
        idle();
        assertEquals("微信绑定失败", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void yuanbaoWithdrawLowersTheBalanceAndIsRefusedBelowTheThreshold() throws Exception {
        base = BackendStandIn.startAndPoint();
        BackendStandIn.forgetGuest();
        reachHome();
        // Unbound, the withdraw sends the user to WeChat with the app's WeChat id.
        assertNull(withdrawYuanbao());
        assertEquals("没有安装微信", ShadowToast.getTextOfLatestToast());
        weChatAuthorises();
        // Three rewarded videos earn 3 x 1000 yuanbao; 3000 is the threshold.
        for (int i = 0; i < 3; i++) {
            ReportEvent.create().className("QFQRewardVideoAd").methodName("onRewardVerify").platform("csj").report();
        }
        idle();
        Intent result = withdrawYuanbao();
        assertEquals(3000, result.getIntExtra("withdraw", 0));
        assertEquals(0, YuanBaoWithdrawView.getCurrYuanBao());
        assertNull(withdrawYuanbao());
        // The app's ToastHelper shows the server's message in its own toast view.
        assertEquals("元宝余额不足", ((TextView) ShadowToast.getLatestToast().getView().findViewById(android.R.id.message)).getText().toString());
    }

    /** Opens the withdraw dialog as the yuanbao view does (balance and threshold 3000), presses withdraw; the result page, if any. */
    private static Intent withdrawYuanbao() throws Exception {
        YuanBaoWithdrawDialog dialog = Robolectric.buildActivity(YuanBaoWithdrawDialog.class, new Intent()
                .putExtra("yuanBaoAmount", 3000).putExtra("yuanBaoWithdraw", 3000)).setup().get();
        dialog.findViewById(R.id.btn_withdraw).performClick();
        idle();
        Intent result = null;
        for (Intent started; (started = shadowOf(dialog).getNextStartedActivity()) != null; ) {
            if (YuanBaoWithdrawResultDialog.class.getName().equals(started.getComponent().getClassName())) result = started;
        }
        return result;
    }

    @Test
    public void meTabShowsTheBalanceAndTheMenu() throws Exception {
        base = BackendStandIn.startAndPoint();
        BackendStandIn.forgetGuest();
        // The app's requests carry no user id, so they reach the stand-in's shared user: give it coins.
        backend("/v1/Home/Checkin?checkinType=1");
        HomeActivity home = openMeTab();

        JSONObject ext = backend("/v1/GetUser").getJSONObject("ext");
        assertTrue(ext.getInt("coin") > 0);
        assertEquals("" + ext.getInt("coin"), ((TextView) home.findViewById(R.id.totalBeanTv)).getText().toString());
        assertEquals("约" + ext.getDouble("cash") + "元", ((TextView) home.findViewById(R.id.moneyTv)).getText().toString());
        RecyclerView menu = home.findViewById(R.id.recyclerView);
        assertEquals(7, menu.getAdapter().getItemCount());
        assertEquals("联系客服", ((TextView) menu.getChildAt(0).findViewById(R.id.infoTv)).getText().toString());
        menu.scrollToPosition(menu.getAdapter().getItemCount() - 1);
        idle();
        ArrayList<View> version = new ArrayList<>();
        menu.findViewsWithText(version, "V1.3.5", View.FIND_VIEWS_WITH_TEXT);
        assertEquals(1, version.size());
    }

    @Test
    public void privacyPermissionsEntryListsFourPermissionsAndARowOpensTheAppsSettings() throws Exception {
        BackendStandIn.startAndPoint();
        BackendStandIn.forgetGuest();
        HomeActivity home = openMeTab();
        RecyclerView menu = home.findViewById(R.id.recyclerView);
        menu.measure(0, 0);
        menu.layout(0, 0, 1000, 4000);
        ArrayList<View> entry = new ArrayList<>();
        menu.findViewsWithText(entry, "隐私权限管理", View.FIND_VIEWS_WITH_TEXT);
        View row = entry.get(0);
        while (row.getParent() != menu) {
            row = (View) row.getParent();
        }
        while (shadowOf(home).getNextStartedActivity() != null) {
        }
        row.performClick();
        Intent started = shadowOf(home).getNextStartedActivity();
        assertEquals(PermissionActivity.class.getName(), started.getComponent().getClassName());
        PermissionActivity page = Robolectric.buildActivity(PermissionActivity.class, started).setup().get();
        RecyclerView list = page.findViewById(R.id.rv_list);
        list.measure(0, 0);
        list.layout(0, 0, 1000, 2000);
        assertEquals(4, list.getChildCount());
        assertEquals("地理位置权限", ((TextView) list.getChildAt(2).findViewById(R.id.tv_title)).getText().toString());
        list.getChildAt(2).performClick();
        Intent settings = shadowOf(page).getNextStartedActivity();
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, settings.getAction());
        assertEquals("package:" + page.getPackageName(), settings.getDataString());
    }

    /** Starts the app as a new user and opens the "我的" tab. */
    static HomeActivity openMeTab() throws Exception {
        HomeActivity home = reachHome();
        ArrayList<View> tabs = new ArrayList<>();
        home.tabView.findViewsWithText(tabs, "我的", View.FIND_VIEWS_WITH_TEXT);
        ((View) tabs.get(0).getParent()).performClick();
        idle();
        return home;
    }

    private static void idle() throws InterruptedException {
        for (int i = 0; i < 30; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
            Thread.sleep(20);
        }
    }
}
