package app.core.splash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.home.HomeActivity;
import app.net.BackendUrl;
import backend.BackendStandIn;
import com.scan.housekeeper.R;
import vch.qqf.common.utils.QfqPreferencesUtil;

/**
 * A returning user's start: the splash screen loads the configured splash ad into its container,
 * the ad shows and runs out, and the waiting home screen is told and shows its content.
 */
@RunWith(RobolectricTestRunner.class)
public class SplashAdJobTest {

    @After
    public void tearDown() {
        System.clearProperty(BackendUrl.PROPERTY);
    }

    @Test
    public void splashAdShowsAndDismissesToHome() throws Exception {
        BackendStandIn.startAndPoint();
        QfqPreferencesUtil.putBoolean(RuntimeEnvironment.getApplication(), "HAS_SHOW_PRIVACY", true);
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class, main).setup().get();
        idle();
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class, shadowOf(home).getNextStartedActivity()).setup().get();
        for (int i = 0; i < 300 && !splash.isFinishing(); i++) {
            idle();
            Thread.sleep(10);
        }
        ViewGroup container = splash.findViewById(R.id.splash_container);
        assertEquals("测试广告", ((TextView) container.getChildAt(0)).getText().toString());
        assertTrue(splash.isFinishing());
        assertEquals(View.VISIBLE, ((ViewGroup) home.findViewById(android.R.id.content)).getChildAt(0).getVisibility());
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1));
    }
}
