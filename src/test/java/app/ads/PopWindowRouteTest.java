package app.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import ad.api.AdConfig2;
import ads.loader.AdManager;
import ads.mediation.init.AdSdkManager;
import app.ui.builder.RewardPopupInfo;
import backend.BackendStandIn;
import com.adsdk.core.web.activity.RewardPopupActivity;
import com.scan.housekeeper.R;

@RunWith(RobolectricTestRunner.class)
public class PopWindowRouteTest {

    /** A style-1 reward pop-up, as the share service opens it: it shows the reward, and its close reaches the caller. */
    @Test
    public void rewardPopupShowsTheRewardAndItsCloseReachesTheCaller() throws Exception {
        BackendStandIn.startAndPoint();
        AdSdkManager.getInstance().init(RuntimeEnvironment.getApplication(), new AdConfig2.Builder().build(), null);
        Activity home = Robolectric.buildActivity(Activity.class).setup().get();
        List<String> results = new ArrayList<>();
        RewardPopupInfo info = new RewardPopupInfo().setStyle(1).setTitle("签到奖励").setRewardCount(30)
                .setCoinDesc("130≈0.01元").setAdCode("checkin_multiple_feed");
        AdManager.loadDialogAd(home, "", info.getStyle(), info.toString(), results::add);
        Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(RewardPopupActivity.class.getName(), started.getComponent().getClassName());
        RewardPopupActivity popup = Robolectric.buildActivity(RewardPopupActivity.class, started).setup().get();
        assertEquals("签到奖励", ((TextView) popup.findViewById(R.id.pop_title)).getText().toString());
        assertEquals("+30金币", ((TextView) popup.findViewById(R.id.pop_text1)).getText().toString());
        popup.findViewById(R.id.pop_close).performClick();
        ShadowLooper.idleMainLooper();
        assertEquals(List.of(""), results);
        assertTrue(popup.isFinishing());
    }
}
