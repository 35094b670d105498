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
import ad.cache.TopOnRewardVideoAdapter;
import app.ad.qfq.AdConfig;
import app.ad.qfq.BannerAdListener;
import app.ad.qfq.VideoShowCallback;
import app.net.BackendUrl;
import backend.BackendStandIn;
import sdk.ads.core.network.model.AdRequest;
import sdk.ads.core.network.model.AdRequestParams;

@RunWith(RobolectricTestRunner.class)
public class RewardVideoJobTest {

    @After
    public void tearDown() {
        System.clearProperty(BackendUrl.PROPERTY);
    }

    /** The check-in screen's red-packet request: the video shows, and its close answers success. */
    @Test
    public void rewardVideoEndsInTheRewardCallback() throws Exception {
        List<String> calls = startSdk();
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

    /** A TopOn ("top_un") reward video, as AdLoader builds it: its play start is the show, and only its close ends it. */
    @Test
    public void topOnRewardVideoShowsThenCloses() throws Exception {
        List<String> calls = startSdk();
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AdRequestParams params = new AdRequestParams.Builder().adCode("checkin_RP_reward").adViewAcceptedSize(1080, 1920).build();
        new TopOnRewardVideoAdapter(params, new AdRequest("910004", "top_un", 0), null, activity).showRewardVideo(new BannerAdListener() {
            @Override
            public void onAdShow(String ecpm) {
                calls.add("shown");
            }

            @Override
            public void onAdClose(String placementId) {
                calls.add("closed " + placementId);
            }
        }, true);
        idleUntil(calls, 3);
        assertEquals(List.of("init", "shown", "closed 910004"), calls);
    }

    /** Starts the ad SDK on the backend stand-in; it answers once it has the backend's ad config and has started the network. */
    private static List<String> startSdk() throws Exception {
        BackendStandIn.startAndPoint();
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
        return calls;
    }

    private static void idleUntil(List<String> calls, int size) throws InterruptedException {
        for (int i = 0; i < 500 && calls.size() < size; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
    }
}
