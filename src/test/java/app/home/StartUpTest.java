package app.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

import app.core.splash.PrivacyActivity;
import app.core.splash.SplashActivity;
import backend.BackendStandIn;
import com.scan.housekeeper.R;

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
    }

    private static void idle() {
        for (int i = 0; i < 20; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1));
        }
    }
}
