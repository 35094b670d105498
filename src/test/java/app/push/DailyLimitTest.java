package app.push;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.os.Looper;
import android.widget.FrameLayout;

import com.google.gson.Gson;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.util.ReflectionHelpers;

import ad.api.AdConfig2;
import ad.report.RiskControlManager;
import ads.mediation.init.AdSdkManager;
import app.core.splash.SplashManager;
import app.net.BackendUrl;
import backend.BackendStandIn;
import callback.SplashCallback;
import sdk.ads.core.network.model.AdConfigWrapper;

/**
 * The risk indicator's daily splash limit, counted from the day's recorded splash shows, stops the
 * next splash ad.
 */
@RunWith(RobolectricTestRunner.class)
public class DailyLimitTest {

    @After
    public void tearDown() throws Exception {
        System.clearProperty(BackendUrl.PROPERTY);
        // The config set below stays in the process-wide manager: clear it for the tests after.
        Field config = AdSdkManager.class.getDeclaredField("adConfig");
        config.setAccessible(true);
        config.set(AdSdkManager.getInstance(), null);
    }

    @Test
    public void splashLimitStopsTheNextSplashToday() throws Exception {
        int port = BackendStandIn.start();
        BackendStandIn.stop();
        System.setProperty(BackendUrl.PROPERTY, "http://127.0.0.1:" + port);
        Application app = RuntimeEnvironment.getApplication();
        AdSdkManager.getInstance().init(app, new AdConfig2.Builder().build(), null);
        // A GroMore splash slot and a limit of one splash a day, parsed as AdSdkManager parses it.
        AdConfigWrapper wrapper = new Gson().fromJson("{\"status\":0,\"model\":{\"adTurn\":1,\"isForceWaterfall\":1,"
                + "\"csj_unEnable\":{\"splashEnable\":1},\"platform\":[{\"channel\":\"csj_un\",\"splash\":\"800001\"}],"
                + "\"template\":{\"riskIndicator\":{\"splashLimit\":1}}}}", AdConfigWrapper.class);
        Field config = AdSdkManager.class.getDeclaredField("adConfig");
        config.setAccessible(true);
        config.set(AdSdkManager.getInstance(), wrapper.getModel());

        ActivityController<Activity> screen = Robolectric.buildActivity(Activity.class).create();
        Activity activity = screen.get();
        FrameLayout container = new FrameLayout(activity);
        activity.setContentView(container);
        screen.start().resume().visible();
        // The host's part: the window manager tells the screen its window is visible.
        ReflectionHelpers.callInstanceMethod(activity.getWindow().getDecorView().getViewRootImpl(), "dispatchAppVisibility",
                ReflectionHelpers.ClassParameter.from(boolean.class, true));
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1));
        List<String> calls = new ArrayList<>();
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
            shadowOf(Looper.getMainLooper()).idle();
            drain();
        }
        assertEquals(List.of("shown", "dismissed", "dismissed"), calls);
    }

    /** Runs the records queued so far on the risk manager's own thread. */
    private static void drain() throws Exception {
        Field field = RiskControlManager.class.getDeclaredField("executor");
        field.setAccessible(true);
        ((ExecutorService) field.get(RiskControlManager.getInstance())).submit(() -> { }).get();
    }
}
