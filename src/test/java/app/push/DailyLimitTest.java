package app.push;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;

import com.tencent.mmkv.MMKV;

import java.lang.reflect.Field;
import java.text.SimpleDateFormat;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.ExecutorService;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import ad.api.AdConfig2;
import ad.api.AdSdkFacade;
import ad.api.InitCallback;
import ad.report.RiskControlManager;
import ads.loader.AdManager;
import ads.mediation.init.AdSdkManager;
import app.ad.qfq.AdConfig;
import app.ad.qfq.VideoShowCallback;
import app.core.splash.SplashManager;
import app.net.BackendUrl;
import backend.AppSettings;
import backend.BackendStandIn;
import callback.SplashCallback;

/**
 * The risk indicator's daily limits, counted from the day's recorded ad shows under the backend's
 * ad config: the splash limit stops the next splash ad, and past the display count the next video
 * is refused.
 */
@RunWith(RobolectricTestRunner.class)
public class DailyLimitTest {

    private final List<String> calls = new ArrayList<>();

    /** Starts the ad SDK with the backend's ad config, one of whose risk limits is set low. */
    private void startAdsWithLimit(String limit, int value) throws Exception {
        BackendStandIn.startAndPoint();
        // A risk report accepted by an earlier test would make this one send nothing: start unreported.
        MMKV.defaultMMKV().removeValueForKey("had_report_risk_device2");
        AppSettings.setRiskLimit(limit, value);
        AdSdkFacade.init(RuntimeEnvironment.getApplication(), new AdConfig2.Builder().build(), new InitCallback() {
            @Override
            public void onInitSuccess() {
                calls.add("init");
            }

            @Override
            public void onInitFailed(String error) {
                calls.add(error);
            }
        });
        idleUntil(1);
        calls.clear();
    }

    @After
    public void tearDown() throws Exception {
        System.clearProperty(BackendUrl.PROPERTY);
        AppSettings.resetRiskLimits();
        // A risk day blocks every ad for the rest of the day: clear it for the tests after.
        MMKV.defaultMMKV().removeValueForKey("AD_RISK_TODAY:" + new SimpleDateFormat("yyyyMMdd", Locale.US).format(System.currentTimeMillis()));
        MMKV.defaultMMKV().removeValueForKey("AD_RISK_TIMES");
        // The config fetched below stays in the process-wide manager: clear it for the tests after.
        Field config = AdSdkManager.class.getDeclaredField("adConfig");
        config.setAccessible(true);
        config.set(AdSdkManager.getInstance(), null);
    }

    @Test
    public void splashLimitStopsTheNextSplashToday() throws Exception {
        startAdsWithLimit("splashLimit", 1);
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout container = new FrameLayout(activity);
        activity.setContentView(container);
        SplashCallback callback = new SplashCallback() {
            @Override
            public void onAdShown(String adId, String mediaId, String adPid) {
                calls.add("shown");
            }

            @Override
            public void onDismiss(int timeTotal) {
                calls.add("dismissed");
            }
        };
        for (int i = 0; i < 2; i++) {
            SplashManager.getInstance().addCallback(callback);
            SplashManager.getInstance().loadSplash(activity, container, "splash", false);
            // The splash ad's countdown runs out before it is dismissed.
            idleUntil(i + 2);
            drain();
        }
        assertEquals(List.of("shown", "dismissed", "dismissed"), calls);
    }

    @Test
    public void pastTheDisplayCountTheNextVideoIsRefused() throws Exception {
        startAdsWithLimit("displayCount", 1);
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        long riskDays = riskDayReports();
        AdManager.loadFullScreenVideo(activity, new AdConfig().setCode("home_fullscreen"), (success, code) -> calls.add("closed"));
        ArrayList<View> close = new ArrayList<>();
        for (int i = 0; i < 300 && close.isEmpty(); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
            Thread.sleep(10);
            activity.getWindow().getDecorView().findViewsWithText(close, "关闭", View.FIND_VIEWS_WITH_TEXT);
        }
        close.get(0).performClick();
        drain();
        // The show reaching the limit is reported as a risk day; the video waits for the backend's answer.
        for (int i = 0; i < 300 && riskDayReports() == riskDays; i++) {
            Thread.sleep(10);
        }
        for (int i = 0; i < 50; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        AdManager.loadRewardedVideo(activity, new AdConfig().setCode("checkin_RP_reward"), new VideoShowCallback() {
            @Override
            public void onVideoShow() {
                calls.add("shown");
            }

            @Override
            public void onResponse(boolean success, String adCode) {
                calls.add("reward " + success);
            }
        });
        idleUntil(2);
        assertEquals(List.of("closed", "reward false"), calls);
    }

    /** Runs the main looper, as the ads' loads and the backend's answers come back, until size calls. */
    private void idleUntil(int size) throws InterruptedException {
        for (int i = 0; i < 300 && calls.size() < size; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
            Thread.sleep(10);
        }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
    }

    private static long riskDayReports() {
        return BackendStandIn.events().stream().filter(e -> e.get("path").getAsString().endsWith("/RiskDeviceDaysAdd")).count();
    }

    /** Runs the records queued so far on the risk manager's own thread. */
    private static void drain() throws Exception {
        Field field = RiskControlManager.class.getDeclaredField("executor");
        field.setAccessible(true);
        ((ExecutorService) field.get(RiskControlManager.getInstance())).submit(() -> { }).get();
    }
}
