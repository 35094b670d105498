package app.checkin;

import static app.checkin.CheckinJobTest.idle;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import java.time.Duration;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowChoreographer;

import com.tencent.mm.opensdk.modelmsg.SendAuth;

import app.checkin.reward.CheckinMultipleActivity;
import app.checkin.reward.NewcomerCheckInActivity;
import app.checkin.reward.NewcomerRewardDialog;
import app.checkin2.CheckInManager;
import app.core.MainActivity;
import app.home.HomeActivity;
import app.jsbridge.JsBridge2;
import app.login.wechat.WXEntryActivity;
import app.net.BackendUrl;
import app.newcomer.service.NewcomerService;
import app.newcomer.withdraw.DayWithdrawActivity;
import app.newcomer.withdraw.DayWithdrawFailureActivity;
import app.newcomer.withdraw.WithdrawResultActivity;
import app.popup.result.CheckInDialogActivity;
import app.popup.result.RewardResultDialog;
import app.reward.ui.RewardPopupActivity;
import app.sdk.core.module.ui.web.SdkWebViewFragment;
import app.sdk.login.SdkManager;
import app.ui.settings.PermissionActivity;
import app.ui.settings.SettingsActivity;
import app.user.UserCenterManager;
import app.webbridge2.WebJsBridge;
import backend.BackendStandIn;
import clib.core.common.ui.yuanbao.YuanBaoWithdrawDialog;
import clib.core.common.ui.yuanbao.YuanBaoWithdrawResultDialog;
import com.adsdk.core.web.activity.ExtWebViewActivity;
import com.adsdk.core.web.activity.PageAdActivity;
import com.adsdk.core.web.activity.PopupAdActivity;
import com.adsdk.core.web.activity.WebViewActivity2;
import com.scan.housekeeper.R;
import fentanex.sxlwem1.kxufoeqk1.wgvqd8.kele9.withdraw.WithdrawDialog;
import jsbridge.JsBridge;
import sdk.ads.core.network.model.ReportEvent;
import ui.ShownControls;

/**
 * The user centre, check-in, reward, withdraw and ad web screens, each opened as its caller opens
 * it on a phone-sized screen: every control the code sets a click on has a size and shows a word
 * or a shape.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xxhdpi")
public class RewardScreensControlsTest {

    @After
    public void tearDown() {
        ShadowChoreographer.setPaused(false);
        BackendStandIn.forgetGuest();
        System.clearProperty(BackendUrl.PROPERTY);
    }

    @Test
    public void meTabAndTheScreensItAndTheWebTabOpen() throws Exception {
        BackendStandIn.startAndPoint();
        BackendStandIn.forgetGuest();
        HomeActivity home = UserCenterJobTest.openMeTab();
        while (shadowOf(home).getNextStartedActivity() != null) {
        }
        shown(home).findViewById(R.id.withdrawBtn).performClick();
        shown(next(home, WebViewActivity2.class));
        // The tab's menu starts both pages with a bare intent.
        shown(open(SettingsActivity.class, new Intent(home, SettingsActivity.class)));
        shown(open(PermissionActivity.class, new Intent(home, PermissionActivity.class)));

        // The web tab's page opens the outside web page and the page ad through its bridges.
        WebView page = (WebView) ((SdkWebViewFragment) home.tabView.getModuleAt(0).getFragment()).getWebViewWrapper().getChildAt(0);
        ((WebJsBridge) shadowOf(page).getJavascriptInterface("QFQ_SYSTEM")).openWebModuleWithType(1, "https://h5.example/page/a", "");
        idle();
        shown(next(home, ExtWebViewActivity.class));
        ((JsBridge2) shadowOf(page).getJavascriptInterface("QFQ2019")).openPageAd("{\"code\":\"page_ad\"}");
        fingerSized(shown(next(home, PageAdActivity.class)).findViewById(R.id.adGet));
        // Its pod ad opens the pop-up ad; the close control shows once the countdown has run out.
        ((JsBridge) shadowOf(page).getJavascriptInterface("DRQFQ")).showPodAd("pod_ad");
        fingerSized(shown(next(home, PopupAdActivity.class)).findViewById(R.id.qfq_pop_ad_close_rl));

        // Yuanbao withdraw as UserCenterJobTest reaches it: WeChat bound, three rewarded videos.
        SendAuth.Resp resp = new SendAuth.Resp();
        resp.code = "auth-" + System.nanoTime();
        Robolectric.buildActivity(WXEntryActivity.class).setup().get().onResp(resp);
        for (int i = 0; i < 3; i++) {
            ReportEvent.create().className("QFQRewardVideoAd").methodName("onRewardVerify").platform("csj").report();
        }
        idle();
        YuanBaoWithdrawDialog dialog = open(YuanBaoWithdrawDialog.class, new Intent(home, YuanBaoWithdrawDialog.class)
                .putExtra("yuanBaoWithdraw", 3000).putExtra("yuanBaoAmount", 3000));
        press(dialog, R.id.btn_withdraw, YuanBaoWithdrawResultDialog.class);
    }

    @Test
    public void checkInPageAndRedPacketScreens() throws Exception {
        Activity host = CheckinJobTest.checkInHost();
        // Home's timed reward opens the check-in page; its check-in opens the reward pop-up.
        UserCenterManager.getInstance().openForResult(host, MainActivity.REQUEST_CODE);
        idle();
        ActivityController<CheckInActivity> controller = Robolectric.buildActivity(CheckInActivity.class,
                shadowOf(host).getNextStartedActivityForResult().intent).setup();
        CheckInActivity checkIn = controller.get();
        press(checkIn, R.id.btn_normal, RewardPopupActivity.class);
        // Only one such page may be open at a time, and its button pulses forever: close it.
        controller.pause().stop().destroy();
        // Nothing in the app starts the red-packet page with extras; it reads the check-in setting.
        shown(open(CheckinPacketActivity.class, new Intent(host, CheckinPacketActivity.class)));
    }

    @Test
    public void checkInPopupAndNewcomerRewardScreens() throws Exception {
        Activity host = CheckinJobTest.checkInHost();

        // The check-in alarm opens the check-in pop-up; its check-in opens the result.
        Activity popup = checkInAlarm(host, CheckInDialogActivity.class);
        press(popup, R.id.btn_normal, app.popup.result.CheckinResultDialog.class);
        // The multiplied check-in result, started as the newcomer check-in page starts it.
        CheckinMultipleActivity.start(host, 100, 1, "code");
        shown(next(host, CheckinMultipleActivity.class));

        CheckInManager.getInstance().checkIn(host, null);
        idle();
        NewcomerRewardDialog reward = next(host, NewcomerRewardDialog.class);
        press(reward, R.id.ll_countdown, RewardResultDialog.class);
    }

    @Test
    public void newcomerCheckInAndDayWithdrawScreens() throws Exception {
        Activity host = CheckinJobTest.checkInHost();
        CheckInManager.getInstance().onNewcomerEntry(host);
        idle();
        while (shadowOf(host).getNextStartedActivity() != null) {
        }
        NewcomerCheckInActivity newcomer = checkInAlarm(host, NewcomerCheckInActivity.class);
        press(newcomer, R.id.ll_action, app.checkin.reward.CheckinResultDialog.class);

        // Without an Alipay account the day withdraw asks for one, then pays or refuses.
        SdkManager.getInstance().loginWithOpenId(host, null);
        host.startActivity(new Intent(host, DayWithdrawActivity.class));
        DayWithdrawActivity withdraw = next(host, DayWithdrawActivity.class);
        shown(withdraw).findViewById(R.id.btn_positive).performClick();
        idle();
        ShadowActivity.IntentForResult bind = shadowOf(withdraw).getNextStartedActivityForResult();
        DayWithdrawFailureActivity failure = open(DayWithdrawFailureActivity.class, bind.intent);
        shown(failure).findViewById(R.id.btn_positive).performClick();
        idle();
        shadowOf(withdraw).receiveResult(bind.intent, shadowOf(failure).getResultCode(), null);
        idle();
        shown(next(withdraw, WithdrawResultActivity.class));

        // The withdraw tip, opened by its own show() (nothing in the app calls it); 取消 reports the cancel.
        String[] result = new String[1];
        WithdrawDialog.show(host, "wechat", (success, message) -> result[0] = message);
        WithdrawDialog tip = next(host, WithdrawDialog.class);
        fingerSized(shown(tip).findViewById(R.id.btn_positive));
        TextView cancel = tip.findViewById(R.id.btn_negative);
        assertTrue(cancel.length() > 0);
        cancel.performClick();
        assertEquals("用户取消", result[0]);
    }

    /** A control a finger can press: at least 48dp each way. */
    private static void fingerSized(View control) {
        int finger = Math.round(48 * control.getResources().getDisplayMetrics().density);
        assertTrue(control.getWidth() + "x" + control.getHeight(), control.getWidth() >= finger && control.getHeight() >= finger);
    }

    /** Presses the control on the shown screen, then checks the screen of the given class that it opens. */
    private static void press(Activity screen, int control, Class<? extends Activity> opens) throws Exception {
        shown(screen).findViewById(control).performClick();
        idle();
        shown(next(screen, opens));
    }

    /** Lets the screen load and lay out, then checks its controls; the screen. */
    private static <T extends Activity> T shown(T screen) throws Exception {
        idle();
        // One frame lays the screen out (frames are paused on the check-in screens).
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
        ShownControls.assertShown(screen.getWindow().getDecorView());
        return screen;
    }

    /** The check-in alarm's intent, as CheckInManager schedules it, and the page it opens. */
    private static <T extends Activity> T checkInAlarm(Activity host, Class<T> expected) throws Exception {
        Robolectric.buildService(NewcomerService.class, new Intent(host, NewcomerService.class).setAction("NewcomerService_check_in"))
                .create().startCommand(0, 1);
        return next(host, expected);
    }

    private static <T extends Activity> T open(Class<T> type, Intent intent) {
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    /** Opens the next screen of the given class that the caller started (passing others by). */
    private static <T extends Activity> T next(Activity from, Class<T> expected) {
        for (Intent started; (started = shadowOf(from).getNextStartedActivity()) != null; ) {
            if (expected.getName().equals(started.getComponent().getClassName())) {
                return open(expected, started);
            }
        }
        throw new AssertionError(expected.getName() + " not started");
    }
}
