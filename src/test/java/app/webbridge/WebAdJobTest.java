package app.webbridge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.webkit.WebResourceRequest;
import android.widget.TextView;

import java.time.Duration;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import ad.api.AdConfig2;
import ad.api.AdSdkFacade;
import ad.api.InitCallback;
import app.net.BackendUrl;
import app.ui.util.PageNavigator;
import app.web.SpeedupRedpacketActivity;
import backend.BackendStandIn;
import com.scan.housekeeper.R;
import com.adsdk.core.web.activity.ExtWebViewActivity;
import com.adsdk.core.web.activity.WebViewActivity;
import com.velnelin.sdk.core.ui.dialog.InteractionAdActivity;
import config.PageConfig;
import jsbridge.JsBridge;
import sdk.ads.core.network.model.WebViewConfig;

/**
 * The ads a web page asks for through its bridges, served by the backend's ad config and the ad
 * networks' test mode: a banner in the page's slot, an interstitial, a mixed video and a
 * full-screen video.
 */
@RunWith(RobolectricTestRunner.class)
public class WebAdJobTest {

    private Activity caller;

    @Before
    public void setUp() throws Exception {
        BackendStandIn.startAndPoint();
        List<String> init = new ArrayList<>();
        AdSdkFacade.init(RuntimeEnvironment.getApplication(), new AdConfig2.Builder().build(), new InitCallback() {
            @Override
            public void onInitSuccess() {
                init.add("init");
            }

            @Override
            public void onInitFailed(String error) {
                init.add(error);
            }
        });
        for (int i = 0; i < 500 && init.isEmpty(); i++) {
            idle();
        }
        caller = Robolectric.buildActivity(Activity.class).setup().get();
    }

    @After
    public void tearDown() {
        System.clearProperty(BackendUrl.PROPERTY);
    }

    private SpeedupRedpacketActivity openRedpacketPage() {
        PageNavigator.openPage(caller, new PageConfig().setBgColor("https://h5.example/luckybrush/clockcard/card")
                .setTargetClass(SpeedupRedpacketActivity.class));
        return Robolectric.buildActivity(SpeedupRedpacketActivity.class, shadowOf(caller).getNextStartedActivity()).setup().get();
    }

    @Test
    public void bannerFillsThePagesSlot() throws Exception {
        SpeedupRedpacketActivity web = openRedpacketPage();
        JsBridge page = (JsBridge) shadowOf(web.getWebViewInstance()).getJavascriptInterface("DRQFQ");
        page.loadAdvertViewInPos("{\"adCode\":\"speedup_banner\",\"adType\":\"banner\",\"posY\":100}");
        idle();
        assertEquals(1, texts(web, "测试广告").size());
        assertTrue(shadowOf(web.getWebViewInstance()).getLastLoadedUrl().startsWith("javascript:loadAdvertViewInPosOnBack("));
    }

    @Test
    public void interstitialShowsAndClosesOnItsClose() throws Exception {
        SpeedupRedpacketActivity web = openRedpacketPage();
        JsBridge page = (JsBridge) shadowOf(web.getWebViewInstance()).getJavascriptInterface("DRQFQ");
        page.loadIntAd("1", "speedup_interaction", "true");
        idle();
        Intent intent = shadowOf(web).getNextStartedActivity();
        assertEquals(InteractionAdActivity.class.getName(), intent.getComponent().getClassName());
        InteractionAdActivity ad = Robolectric.buildActivity(InteractionAdActivity.class, intent).setup().get();
        idle();
        assertEquals(1, texts(ad, "测试广告").size());
        texts(ad, "关闭").get(0).performClick();
        idle();
        assertTrue(ad.isFinishing());
    }

    @Test
    public void mixVideoPlaysAndThePageIsToldWhenItCloses() throws Exception {
        SpeedupRedpacketActivity web = openRedpacketPage();
        JsBridge page = (JsBridge) shadowOf(web.getWebViewInstance()).getJavascriptInterface("DRQFQ");
        page.cacheMixVideo("speedup_video", "speedup_full");
        idle();
        page.openMixVideoAd("speedup_video", "speedup_full");
        idle();
        texts(web, "关闭").get(0).performClick();
        idle();
        assertTrue(shadowOf(web.getWebViewInstance()).getLastLoadedUrl().startsWith("javascript:openVideoAd(1,"));
    }

    @Test
    public void fullScreenVideoShowsAndThePageIsToldWhenItCloses() throws Exception {
        WebViewActivity.startActivity(caller, new WebViewConfig.Builder().url("https://h5.example/page/a").build());
        WebViewActivity web = Robolectric.buildActivity(WebViewActivity.class, shadowOf(caller).getNextStartedActivity()).setup().get();
        android.webkit.WebView webView = (android.webkit.WebView) web.getWebViewInstance().getChildAt(0);
        app.jsbridge.JsBridge page = (app.jsbridge.JsBridge) shadowOf(webView).getJavascriptInterface("QFQ");
        page.showVideoAdWithType(2, "page_fullscreen", null);
        idle();
        assertEquals(1, texts(web, "测试广告").size());
        texts(web, "关闭").get(0).performClick();
        idle();
        assertEquals("javascript:rewardVideoClose()", shadowOf(webView).getLastLoadedUrl());
    }

    @Test
    public void pageOpenedByItsHelperShowsTheTitleItWasGiven() throws Exception {
        WebViewActivity.startActivity(caller, new WebViewConfig.Builder().url("https://h5.example/page/a").title("任务").build());
        WebViewActivity web = Robolectric.buildActivity(WebViewActivity.class, shadowOf(caller).getNextStartedActivity()).setup().get();
        assertEquals("任务", ((TextView) web.findViewById(R.id.title_tv)).getText().toString());
    }

    @Test
    public void pageLinksStayInTheScreenOnlyOnItsOwnSite() throws Exception {
        WebViewActivity.startActivity(caller, new WebViewConfig.Builder().url("https://h5.example/page/a").build());
        WebViewActivity web = Robolectric.buildActivity(WebViewActivity.class, shadowOf(caller).getNextStartedActivity()).setup().get();
        android.webkit.WebView webView = (android.webkit.WebView) web.getWebViewInstance().getChildAt(0);
        shadowOf(webView).getWebViewClient().shouldOverrideUrlLoading(webView, link("https://h5.example/page/b"));
        assertEquals("https://h5.example/page/b", shadowOf(webView).getLastLoadedUrl());
        shadowOf(webView).getWebViewClient().shouldOverrideUrlLoading(webView, link("https://other.example/c"));
        assertEquals("https://h5.example/page/b", shadowOf(webView).getLastLoadedUrl());
        assertEquals(ExtWebViewActivity.class.getName(), shadowOf(web).getNextStartedActivity().getComponent().getClassName());
    }

    /** A link the page follows in its own frame. */
    private static WebResourceRequest link(String url) {
        return new WebResourceRequest() {
            public Uri getUrl() {
                return Uri.parse(url);
            }

            public boolean isForMainFrame() {
                return true;
            }

            public boolean isRedirect() {
                return false;
            }

            public boolean hasGesture() {
                return true;
            }

            public String getMethod() {
                return "GET";
            }

            public Map<String, String> getRequestHeaders() {
                return new HashMap<>();
            }
        };
    }

    /** The screen's views showing text, once the ad stand-ins have answered (they load off the main thread). */
    private static List<View> texts(Activity activity, String text) throws InterruptedException {
        ArrayList<View> found = new ArrayList<>();
        for (int i = 0; i < 300 && found.isEmpty(); i++) {
            activity.getWindow().getDecorView().findViewsWithText(found, text, View.FIND_VIEWS_WITH_TEXT);
            if (found.isEmpty()) {
                idle();
            }
        }
        return found;
    }

    private static void idle() throws InterruptedException {
        for (int i = 0; i < 20; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
            Thread.sleep(10);
        }
    }
}
