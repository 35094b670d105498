package jsbridge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.ui.util.PageNavigator;
import app.web.SpeedupRedpacketActivity;
import config.PageConfig;

/** The red packet page's "DRQFQ" bridge: the page takes over the back key and then lets it go. */
@RunWith(RobolectricTestRunner.class)
public class JsBridgeTest {

    @Test
    public void pageRegisteredForBackPressGetsItUntilItFinishes() {
        Activity caller = Robolectric.buildActivity(Activity.class).setup().get();
        PageNavigator.openPage(caller, new PageConfig().setBgColor("https://h5.example/luckybrush/clockcard/card")
                .setTargetClass(SpeedupRedpacketActivity.class));
        SpeedupRedpacketActivity web = Robolectric.buildActivity(SpeedupRedpacketActivity.class,
                shadowOf(caller).getNextStartedActivity()).setup().get();
        JsBridge page = (JsBridge) shadowOf(web.getWebViewInstance()).getJavascriptInterface("DRQFQ");

        page.registerOnBackPressedListen();
        shadowOf(Looper.getMainLooper()).idle();
        web.onBackPressed();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("javascript:onBack()", shadowOf(web.getWebViewInstance()).getLastLoadedUrl());
        assertFalse(web.isFinishing());

        page.onBackPressedFinished();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(web.isFinishing());
    }
}
