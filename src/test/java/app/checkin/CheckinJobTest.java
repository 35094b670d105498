package app.checkin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

import java.time.Duration;
import java.util.Map;

import ad.api.AdConfig2;
import ads.mediation.init.AdSdkManager;
import app.checkin.reward.NewcomerCheckInActivity;
import app.checkin.reward.NewcomerRewardDialog;
import app.checkin.ui.CheckinActivity;
import app.checkin2.CheckInManager;
import app.config2.HttpService;
import app.core.MainActivity;
import app.reward.ui.RewardPopupActivity;
import app.user.UserCenterManager;
import app.config2.ServiceManager;
import app.net.BackendUrl;
import app.newcomer.service.NewcomerService;
import app.newcomer.withdraw.DayWithdrawActivity;
import app.newcomer.withdraw.DayWithdrawFailureActivity;
import app.newcomer.withdraw.WithdrawResultActivity;
import app.popup.result.CheckInDialogActivity;
import app.popup.result.CheckinResultDialog;
import app.popup.result.RewardResultDialog;
import app.sdk.login.SdkManager;
import app.ui.util.PageNavigator;
import app.user.AppContext;
import app.user.UserCenterManager;
import app.web.SpeedupRedpacketActivity;
import app.wechat.LiveBooleanHolder;
import app.util8.RequestBuilder;
import backend.BackendStandIn;
import config.PageConfig;
import jsbridge.JsBridge;
import com.scan.housekeeper.R;
import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * Check-in, newcomer reward, multiplied reward and day withdraw as the app runs them: HomeActivity
 * binds CheckInManager and asks it to check in, the check-in alarm reaches NewcomerService, which
 * opens the check-in page on the host; reward videos come from the ad stand-ins and every request
 * goes to the backend stand-in, as a fresh install. Also the red-packet check-in page and the
 * Alipay bind (through the Alipay SDK stand-in) that a day withdraw or a page asks for.
 */
@RunWith(RobolectricTestRunner.class)
public class CheckinJobTest {

    private Activity host;

    @Before
    public void setUp() throws Exception {
        host = checkInHost();
    }

    /** A fresh install whose check-in manager is bound to a host screen; that host. */
    static Activity checkInHost() throws Exception {
        // The check-in buttons pulse forever; frames then run only as the clock is moved on.
        ShadowChoreographer.setPaused(true);
        BackendStandIn.startAndPoint();
        BackendStandIn.forgetGuest();
        AdSdkManager.getInstance().init(RuntimeEnvironment.getApplication(), new AdConfig2.Builder().build(), null);
        idle();
        // A fresh process: no check-in page is open yet, none entered from the newcomer page, no throttled call has run.
        CheckinActivity.isActivityAlive = false;
        ReflectionHelpers.<Map<?, ?>>getStaticField(QfqFunctionUtil.class, "lastRuns").clear();
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        CheckInManager.getInstance().enterCheckInPage(host);
        idle();
        while (shadowOf(host).getNextStartedActivity() != null) {
        }
        CheckInManager.getInstance().bind(host);
        return host;
    }

    @After
    public void tearDown() {
        ShadowChoreographer.setPaused(false);
        BackendStandIn.forgetGuest();
        System.clearProperty(BackendUrl.PROPERTY);
    }

    @Test
    public void checkinGrantsTheDaysCoinsOnceAndRefusesASecondCheckin() throws Exception {
        Activity page = openCheckInPage(CheckInDialogActivity.class);
        // The pop-up shows its feed ad slot (the plain feed, as the config names no native feed).
        assertEquals(View.VISIBLE, page.findViewById(R.id.qfq_feed).getVisibility());
        String dayCoins = ((TextView) page.findViewById(R.id.ll_day1).findViewById(R.id.tv_day_coin)).getText().toString();
        page.findViewById(R.id.btn_normal).performClick();
        idle();
        Activity result = next(page, CheckinResultDialog.class);
        assertEquals("+" + dayCoins + "金币", ((TextView) result.findViewById(R.id.tv_reward)).getText().toString());
        assertEquals(Integer.parseInt(dayCoins), coins());
        result.findViewById(R.id.iv_close).performClick();
        idle();
        assertTrue(page.isFinishing());

        Activity again = openCheckInPage(CheckInDialogActivity.class);
        assertTrue(((TextView) again.findViewById(R.id.tv_check_in_info)).getText().toString().startsWith("距离下次签到"));
        again.findViewById(R.id.btn_normal).performClick();
        idle();
        assertTrue(again.isFinishing());
        assertNull(shadowOf(again).getNextStartedActivity());
        assertEquals(Integer.parseInt(dayCoins), coins());
    }

    @Test
    public void timedRewardPageShowsTheDaysAndItsCheckInIsAnsweredByTheBackend() throws Exception {
        // Home's timed reward opens the check-in page through this call, for MainActivity.REQUEST_CODE.
        UserCenterManager.getInstance().openForResult(host, MainActivity.REQUEST_CODE);
        idle();
        ShadowActivity.IntentForResult opened = shadowOf(host).getNextStartedActivityForResult();
        assertEquals(CheckInActivity.class.getName(), opened.intent.getComponent().getClassName());
        ActivityController<CheckInActivity> controller = Robolectric.buildActivity(CheckInActivity.class, opened.intent).setup();
        CheckInActivity page = controller.get();
        idle();
        // A new user's first day is open; its coins are the first of the week's list.
        assertTrue(((TextView) page.findViewById(R.id.tv_day1_state)).getText().toString().startsWith("可领"));
        String dayCoins = ((TextView) page.findViewById(R.id.tv_day1_coin)).getText().toString();
        page.findViewById(R.id.btn_normal).performClick();
        idle();
        Intent popup = shadowOf(page).getNextStartedActivity();
        assertEquals(RewardPopupActivity.class.getName(), popup.getComponent().getClassName());
        assertEquals(dayCoins, new JSONObject(popup.getStringExtra("ext_popwindow_model")).getString("rewardCount"));
        assertEquals(View.INVISIBLE, page.findViewById(R.id.ll_parent).getVisibility());
        // Only one such page may be open at a time: close it for the tests after.
        controller.pause().stop().destroy();
    }

    @Test
    public void checkinRewardPopupShowsItsCloseOnlyOnceItsCountdownHasRun() throws Exception {
        UserCenterManager.getInstance().openForResult(host, MainActivity.REQUEST_CODE);
        idle();
        ActivityController<CheckInActivity> controller = Robolectric.buildActivity(CheckInActivity.class,
                shadowOf(host).getNextStartedActivityForResult().intent).setup();
        idle();
        controller.get().findViewById(R.id.btn_normal).performClick();
        idle();
        // The popup offers the doubled reward and hides its close for the 3 seconds the backend gives.
        Activity popup = next(controller.get(), RewardPopupActivity.class);
        runFor(1000);
        assertEquals(View.GONE, popup.findViewById(R.id.iv_close).getVisibility());
        runFor(3000);
        assertEquals(View.VISIBLE, popup.findViewById(R.id.iv_close).getVisibility());
        // Only one such page may be open at a time: close it for the tests after.
        controller.pause().stop().destroy();
    }

    @Test
    public void afterTheNewcomerEntryTheNewcomerCheckInPageChecksInWithTheVideo() throws Exception {
        CheckInManager.getInstance().onNewcomerEntry(host);
        skipFeedPages();
        NewcomerCheckInActivity page = openCheckInPage(NewcomerCheckInActivity.class);
        String dayCoins = ((TextView) page.findViewById(R.id.ll_day1).findViewById(R.id.tv_day_desc)).getText().toString();
        page.findViewById(R.id.ll_action).performClick();
        idle();
        Activity result = next(page, app.checkin.reward.CheckinResultDialog.class);
        assertEquals(dayCoins, "金币x" + ((TextView) result.findViewById(R.id.tv_money)).getText());
        assertEquals(dayCoins, "金币x" + coins());
        assertTrue(page.isFinishing());
    }

    @Test
    public void watchingTheVideoMultipliesTheCheckinReward() throws Exception {
        Activity page = openCheckInPage(CheckInDialogActivity.class);
        page.findViewById(R.id.btn_normal).performClick();
        idle();
        Activity result = next(page, CheckinResultDialog.class);
        int granted = coins();
        assertEquals("X2倍", ((TextView) result.findViewById(R.id.tv_multiple)).getText().toString());
        result.findViewById(R.id.btn_positive).performClick();
        idle();
        Activity doubled = next(page, CheckinResultDialog.class);
        assertEquals("+" + granted + "金币", ((TextView) doubled.findViewById(R.id.tv_reward)).getText().toString());
        assertEquals(2 * granted, coins());
        doubled.findViewById(R.id.iv_close).performClick();
        idle();
        assertTrue(page.isFinishing());
    }

    @Test
    public void newcomerRewardReachesTheBalance() throws Exception {
        CheckInManager.getInstance().checkIn(host, null);
        idle();
        NewcomerRewardDialog dialog = next(host, NewcomerRewardDialog.class);
        String reward = ((TextView) dialog.findViewById(R.id.tv_money)).getText().toString();
        dialog.findViewById(R.id.ll_countdown).performClick();
        idle();
        RewardResultDialog result = next(dialog, RewardResultDialog.class);
        assertEquals(reward + ".0金币", ((TextView) result.findViewById(R.id.tv_money)).getText().toString()
                + ((TextView) result.findViewById(R.id.tv_unit)).getText());
        assertTrue(dialog.isFinishing());
        assertEquals(Integer.parseInt(reward), coins());
    }

    @Test
    public void aNewcomerOnAWithdrawDayIsSentToTheDayWithdrawPage() throws Exception {
        // A fresh process: the day withdraw page has not been opened (and so disabled) yet.
        ReflectionHelpers.setField(CheckInManager.getInstance(), "dismissed", false);
        send("Home/DoFirst");
        CheckInManager.getInstance().checkIn(host, null);
        idle();
        next(host, DayWithdrawActivity.class);
    }

    @Test
    public void newcomerPopupShowsAFeedAdWhoseTapIsReportedAsAClick() throws Exception {
        CheckInManager.getInstance().checkIn(host, null);
        idle();
        NewcomerRewardDialog dialog = next(host, NewcomerRewardDialog.class);
        idle();
        TextView title = dialog.findViewById(R.id.tv_listitem_ad_title);
        assertEquals("测试广告", title.getText().toString());
        long clicks = feedAdClicks();
        ((View) title.getParent()).performClick();
        idle();
        assertEquals(clicks + 1, feedAdClicks());
    }

    /** Feed ad clicks among the events the backend stand-in received. */
    private static long feedAdClicks() {
        return BackendStandIn.events().stream()
                .filter(event -> event.toString().contains("\"className\":\"QFQFeedAd\",\"methodName\":\"onAdClicked\"")).count();
    }

    @Test
    public void checkinResultPopupShowsAFeedAd() throws Exception {
        Activity page = openCheckInPage(CheckInDialogActivity.class);
        page.findViewById(R.id.btn_normal).performClick();
        idle();
        Activity result = next(page, CheckinResultDialog.class);
        idle();
        assertEquals("测试广告", ((TextView) result.findViewById(R.id.tv_listitem_ad_title)).getText().toString());
    }

    @Test
    public void dayWithdrawAboveTheBalanceIsRefusedAndOneWithinItLowersIt() throws Exception {
        send("share/bindalipay");
        Activity refused = withdrawToday();
        assertEquals("提现失败", ((TextView) refused.findViewById(R.id.tv_title)).getText().toString());
        assertEquals("金币余额不足", ((TextView) refused.findViewById(R.id.tv_desc)).getText().toString());
        assertEquals(0, coins());

        send("Home/DoFirst");
        int balance = coins();
        Activity done = withdrawToday();
        assertEquals("提现成功", ((TextView) done.findViewById(R.id.tv_title)).getText().toString());
        assertTrue(coins() < balance);
    }

    @Test
    public void dayWithdrawBeforeAnAlipayBindIsNotPaidUntilTheFailurePageBindsIt() throws Exception {
        // Signed in as start-up does, which publishes the SDK info the Alipay handler works with.
        SdkManager.getInstance().loginWithOpenId(host, null);
        send("Home/DoFirst");
        int balance = coins();
        host.startActivity(new Intent(host, DayWithdrawActivity.class).addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION));
        DayWithdrawActivity page = next(host, DayWithdrawActivity.class);
        idle();
        page.findViewById(R.id.btn_positive).performClick();
        idle();
        ShadowActivity.IntentForResult bind = shadowOf(page).getNextStartedActivityForResult();
        assertEquals(DayWithdrawFailureActivity.class.getName(), bind.intent.getComponent().getClassName());
        assertEquals(balance, coins());

        DayWithdrawFailureActivity failure = Robolectric.buildActivity(DayWithdrawFailureActivity.class, bind.intent).setup().get();
        failure.findViewById(R.id.btn_positive).performClick();
        idle();
        assertTrue(failure.isFinishing());
        assertEquals(1, send("v1/getuser").optInt("alipay"));
        shadowOf(page).receiveResult(bind.intent, shadowOf(failure).getResultCode(), null);
        idle();
        Activity done = next(page, WithdrawResultActivity.class);
        assertEquals("提现成功", ((TextView) done.findViewById(R.id.tv_title)).getText().toString());
        assertTrue(coins() < balance);
    }

    @Test
    public void pageBindsAlipayThroughDrqfq() throws Exception {
        SdkManager.getInstance().loginWithOpenId(host, null);
        PageNavigator.openPage(host, new PageConfig().setBgColor("https://h5.example/luckybrush/clockcard/card")
                .setTargetClass(SpeedupRedpacketActivity.class));
        SpeedupRedpacketActivity web = next(host, SpeedupRedpacketActivity.class);
        ((JsBridge) shadowOf(web.getWebViewInstance()).getJavascriptInterface("DRQFQ")).bindAuthPlatform("alipay");
        idle();
        assertEquals("javascript:afterBindAuthPlatform(\"1\",\"支付宝绑定成功\")", shadowOf(web.getWebViewInstance()).getLastLoadedUrl());
        assertEquals(1, send("v1/getuser").optInt("alipay"));
    }

    @Test
    public void pageOfAUserBoundToWechatHearsTheBindInItsOwnCallback() throws Exception {
        // WeChat was bound earlier in this process, so the shared bind state already holds true.
        LiveBooleanHolder.getInstance().postState(true);
        try {
            PageNavigator.openPage(host, new PageConfig().setBgColor("https://h5.example/luckybrush/clockcard/card")
                    .setTargetClass(SpeedupRedpacketActivity.class));
            SpeedupRedpacketActivity web = next(host, SpeedupRedpacketActivity.class);
            ((JsBridge) shadowOf(web.getWebViewInstance()).getJavascriptInterface("DRQFQ")).bindWechatV2("{\"funName\":\"onBound\"}");
            idle();
            assertEquals("javascript:onBound(\"{\\\"result\\\":\\\"1\\\"}\")", shadowOf(web.getWebViewInstance()).getLastLoadedUrl());
        } finally {
            ReflectionHelpers.setStaticField(LiveBooleanHolder.class, "instance", new LiveBooleanHolder());
        }
    }

    @Test
    public void checkinPacketOpensByItselfAndATapWithinTheIntervalSendsNoSecondRequest() throws Exception {
        // The check-in setting the packet page reads, fetched as the user centre fetches it.
        UserCenterManager.getInstance().openForResult(null, 0);
        idle();
        CheckinPacketActivity packet = Robolectric.buildActivity(CheckinPacketActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1500));
        // The video and the check-in answer come back within a second of the clock, inside the interval.
        for (int i = 0; i < 50 && !packet.isFinishing(); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            Thread.sleep(10);
        }
        assertTrue(packet.isFinishing());
        packet.findViewById(R.id.iv_open).performClick();
        idle();
        assertEquals(UserCenterManager.getInstance().getPageLiveData().getValue().getCheckinFromGeneral(), send("v1/getuser").optInt("coin"));
        assertEquals(0, ShadowToast.shownToastCount());
    }

    /** Opens the day withdraw page as CheckInManager does and presses its withdraw button. */
    private Activity withdrawToday() throws Exception {
        host.startActivity(new Intent(host, DayWithdrawActivity.class).addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION));
        DayWithdrawActivity page = next(host, DayWithdrawActivity.class);
        idle();
        page.findViewById(R.id.btn_positive).performClick();
        idle();
        return next(page, WithdrawResultActivity.class);
    }

    /** A request of the app's own for the state a step needs (bound Alipay, a newcomer reward); its answer. */
    private static JSONObject send(String path) throws Exception {
        JSONObject[] answer = new JSONObject[1];
        RequestBuilder.createPostRequest(AppContext.getBaseUrl(), path).execute(new HttpService.Callback<JSONObject>() {
            @Override
            public void onSuccess(JSONObject data) {
                answer[0] = data;
            }

            @Override
            public void onError(String msg) {
            }

            @Override
            public Class<JSONObject> getResponseType() {
                return JSONObject.class;
            }
        });
        idle();
        return answer[0];
    }

    /** The check-in alarm's intent, as CheckInManager schedules it, and the page it opens. */
    private <T extends Activity> T openCheckInPage(Class<T> expected) throws Exception {
        Robolectric.buildService(NewcomerService.class, new Intent(host, NewcomerService.class).setAction("NewcomerService_check_in"))
                .create().startCommand(0, 1);
        T page = next(host, expected);
        idle();
        return page;
    }

    /** Lets the entry's requests answer and drops the feed pages it opens. */
    private void skipFeedPages() throws Exception {
        idle();
        while (shadowOf(host).getNextStartedActivity() != null) {
        }
    }

    static <T extends Activity> T next(Activity from, Class<T> expected) {
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertNotNull(intent);
        assertEquals(expected.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(expected, intent).setup().get();
    }

    static int coins() {
        return ServiceManager.getStateService().getCurrentState().coinCount;
    }

    /** Moves the main looper's clock on in 100 ms steps, so what its tasks post meanwhile runs on time. */
    private static void runFor(int millis) {
        for (int i = 0; i < millis / 100; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        }
    }

    /** Runs the main looper while the stand-in's answers come back on the queue's threads. */
    static void idle() throws Exception {
        for (int i = 0; i < 25; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
            Thread.sleep(20);
        }
    }
}
