package app.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlarmManager;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.util.ReflectionHelpers;

import androidx.startup.InitializationProvider;

import app.core.splash.PrivacyActivity;
import app.core.splash.SplashActivity;
import app.service.BackgroundService;
import app.shell.core.page.main.BaseMainActivity;
import app.tracking.AppVisitTracker;
import backend.BackendStandIn;
import com.scan.housekeeper.R;
import com.tencent.mmkv.MMKV;
import com.telrevo.sdk.core.risk.RiskActivity;
import floatwindow.FloatWindowManager;
import galterel.GalteRelManager;
import qlib.core.system.junk.activity.QfqJunkActivity;
import ui.floatwindow.FloatWindowView;
import util.device.WebBatteryCallback;
import vch.qqf.common.module.IQfqModule;

/**
 * The start-up chain as a new user meets it: launcher, splash, privacy consent, home.
 */
@RunWith(RobolectricTestRunner.class)
public class StartUpTest {

    private HomeActivity home;
    private SplashActivity splash;
    private ShadowActivity.IntentForResult privacyRequest;
    private PrivacyActivity privacy;

    @Before
    public void startLauncher() throws Exception {
        BackendStandIn.startAndPoint();
        // Home shows the login SDK's risk answer once per process.
        ReflectionHelpers.setStaticField(BaseMainActivity.class, "adLaunched", false);
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(RuntimeEnvironment.getApplication().getPackageName());
        List<ResolveInfo> launchers = RuntimeEnvironment.getApplication().getPackageManager().queryIntentActivities(main, 0);
        assertEquals(HomeActivity.class.getName(), launchers.get(0).activityInfo.name);
        home = Robolectric.buildActivity(HomeActivity.class, main).setup().get();
        idle();
        Intent splashIntent = shadowOf(home).getNextStartedActivity();
        splash = Robolectric.buildActivity(SplashActivity.class, splashIntent).setup().get();
        idle();
        privacyRequest = shadowOf(splash).getNextStartedActivityForResult();
        privacy = Robolectric.buildActivity(PrivacyActivity.class, privacyRequest.intent).setup().get();
        idle();
    }

    @Test
    public void firstStartShowsPrivacyOverHiddenHome() {
        assertEquals(PrivacyActivity.REQUEST_CODE_PRIVACY, privacyRequest.requestCode);
        assertEquals("同意并继续", ((TextView) privacy.findViewById(R.id.tv_positive)).getText().toString());
        assertEquals(View.INVISIBLE, home.findViewById(android.R.id.content).getRootView()
                .findViewById(android.R.id.content) == null ? -1 : ((android.view.ViewGroup) home.findViewById(android.R.id.content)).getChildAt(0).getVisibility());
    }

    @Test
    public void refusingConsentFinishesTheApp() {
        privacy.findViewById(R.id.tv_negative).performClick();
        assertFalse(privacy.isFinishing());
        privacy.findViewById(R.id.tv_exit_app).performClick();
        assertTrue(privacy.isFinishing());
        shadowOf(splash).receiveResult(privacyRequest.intent, Activity.RESULT_CANCELED, null);
        idle();
        assertFalse(PrivacyActivity.hasShownPrivacy(home));
        assertTrue(splash.isFinishing());
        assertTrue(home.isFinishing());
    }

    @Test
    public void consentReachesHomeWithTabs() {
        privacy.findViewById(R.id.tv_positive).performClick();
        assertTrue(privacy.isFinishing());
        shadowOf(splash).receiveResult(privacyRequest.intent, Activity.RESULT_OK, null);
        idle();
        assertTrue(PrivacyActivity.hasShownPrivacy(home));
        assertTrue(splash.isFinishing());
        assertEquals(View.VISIBLE, ((android.view.ViewGroup) home.findViewById(android.R.id.content)).getChildAt(0).getVisibility());
        assertNotNull(home.tabView);
        assertTrue(home.tabView.getPageSize() > 1);
        // An ordinary device gets no risk notice.
        for (Intent started; (started = shadowOf(home).getNextStartedActivity()) != null; ) {
            assertFalse(RiskActivity.class.getName().equals(started.getComponent() == null ? null : started.getComponent().getClassName()));
        }
    }

    @Test
    public void consentStartsTheKeepAliveServiceVisitCountAndContentSdk() throws Exception {
        ReflectionHelpers.setStaticField(AppVisitTracker.class, "initialized", false);
        ReflectionHelpers.setField(GalteRelManager.getInstance(), "initResult", null);
        // Android creates the manifest's providers when the process starts; Robolectric leaves that to the host.
        Robolectric.setupContentProvider(InitializationProvider.class);
        agree();
        // The keep-alive service was started; run as Android would, it arms its alarm.
        Intent service = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService();
        assertEquals(BackgroundService.class.getName(), service.getComponent().getClassName());
        Robolectric.buildService(BackgroundService.class, service).create().startCommand(0, 1);
        ShadowAlarmManager.ScheduledAlarm alarm = shadowOf(RuntimeEnvironment.getApplication().getSystemService(AlarmManager.class)).getNextScheduledAlarm();
        assertEquals(service.getComponent(), shadowOf(alarm.operation).getSavedIntent().getComponent());
        // The first visit is counted and uploaded at once.
        await(() -> BackendStandIn.events().stream().anyMatch(event -> event.get("path").getAsString().endsWith("SensorsData/Track")
                && event.getAsJsonObject("params").toString().contains("appProcessVisitor")));
        // The content initializers registered their modules, and the content SDK reports success.
        assertTrue(IQfqModule.moduleMap.containsKey("TT_DRAW_VIDEO_FULL_SCREEN"));
        assertTrue(IQfqModule.moduleMap.containsKey("native_ks_show"));
        assertTrue(IQfqModule.moduleMap.containsKey("QFQ_IDENTIFY"));
        List<String> content = new ArrayList<>();
        GalteRelManager.getInstance().addCallback(new WebBatteryCallback() {
            @Override
            public void startLoading() {
                content.add("success");
            }

            @Override
            public void onLoadFailed(int code, String message) {
                content.add(code + " " + message);
            }
        });
        assertEquals(List.of("success"), content);
    }

    @Test
    public void floatButtonShowsOnScreensOnceAKuaishouAdWasClicked() {
        MMKV.defaultMMKV().encode("has_ks_ad_clicked", true);
        agree();
        Activity next = Robolectric.buildActivity(QfqJunkActivity.class).setup().get();
        android.view.ViewGroup content = next.findViewById(android.R.id.content);
        assertTrue(content.getChildAt(content.getChildCount() - 1) instanceof FloatWindowView);
    }

    @After
    public void dropTheFloatButton() {
        // The float button and the stored Kuaishou click outlive the test: later tests' screens start without them.
        ReflectionHelpers.setField(FloatWindowManager.getInstance(), "floatView", null);
        MMKV.defaultMMKV().removeValueForKey("has_ks_ad_clicked");
    }

    private void agree() {
        privacy.findViewById(R.id.tv_positive).performClick();
        shadowOf(splash).receiveResult(privacyRequest.intent, Activity.RESULT_OK, null);
        idle();
    }

    private static void await(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 300 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        assertTrue(done.getAsBoolean());
    }

    private static void idle() {
        for (int i = 0; i < 20; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1));
        }
    }
}
