package ads.loader;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import ad.api.AdConfig2;
import app.ad.qfq.AdConfig;
import app.ad.qfq.VideoShowCallback;
import app.net.BackendUrl;
import backend.BackendStandIn;

@RunWith(RobolectricTestRunner.class)
public class RewardVideoJobTest {

    @After
    public void tearDown() {
        System.clearProperty(BackendUrl.PROPERTY);
    }

    /** The check-in screen's red-packet request: the video shows, and its close answers success. */
    @Test
    public void rewardVideoEndsInTheRewardCallback() throws Exception {
        BackendStandIn.startAndPoint();
        ads.mediation.init.AdSdkManager.getInstance().init(RuntimeEnvironment.getApplication(), new AdConfig2.Builder().build(), null);
        for (int i = 0; i < 500 && ads.mediation.init.AdSdkManager.getInstance().getAdConfig() == null; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<String> calls = new ArrayList<>();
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
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of("shown", "reward true"), calls);
    }
}
