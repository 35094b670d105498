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
import ad.api.AdSdkFacade;
import ad.api.InitCallback;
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
        // The SDK answers once it has the backend's ad config and has started the network.
        List<String> calls = new ArrayList<>();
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
        idleUntil(calls, 1);
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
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
        // The network's load runs on the ad cache's own thread, then answers on the main thread.
        idleUntil(calls, 3);
        assertEquals(List.of("init", "shown", "reward true"), calls);
    }

    private static void idleUntil(List<String> calls, int size) throws InterruptedException {
        for (int i = 0; i < 500 && calls.size() < size; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
    }
}
