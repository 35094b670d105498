package app.jsbridge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import ad.api.AdConfig2;
import ads.mediation.init.AdSdkManager;
import app.net.BackendUrl;
import backend.BackendStandIn;
import com.adsdk.core.R;

import com.adsdk.core.web.activity.ExtWebViewActivity;
import com.adsdk.core.web.activity.WebViewActivity2;
import sdk.ads.core.network.model.WebViewConfig;

/** The QFQ2019 bridge of the in-app web screen, called as the page calls it. */
@RunWith(RobolectricTestRunner.class)
public class JsBridge2JobTest {

    private static WebViewActivity2 open(Intent intent) {
        WebViewActivity2 screen = Robolectric.buildActivity(WebViewActivity2.class, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return screen;
    }

    @Test
    public void pageStoresAndReadsDataAndOpensAnInnerPage() {
        Activity caller = Robolectric.buildActivity(Activity.class).setup().get();
        WebViewActivity2.startActivity(caller, new WebViewConfig.Builder().url("https://h5.example/page/a").build());
        WebViewActivity2 web = open(shadowOf(caller).getNextStartedActivity());
        JsBridge2 page = (JsBridge2) shadowOf(web.getWebViewInstance()).getJavascriptInterface("QFQ2019");

        page.writeData("lastTask", "7");
        assertEquals("7", page.readData("lastTask"));

        page.openInnerUrl("https://h5.example/page/b", "{\"title\":\"b\"}", "");
        Intent inner = shadowOf(web).getNextStartedActivity();
        assertEquals(WebViewActivity2.class.getName(), inner.getComponent().getClassName());
        WebViewActivity2 second = open(inner);
        assertEquals("https://h5.example/page/b", shadowOf(second.getWebViewInstance()).getLastLoadedUrl());
    }

    @Test
    public void innerPageOpenedByThePageShowsTheTitleItWasGiven() {
        Activity caller = Robolectric.buildActivity(Activity.class).setup().get();
        WebViewActivity2.startActivity(caller, new WebViewConfig.Builder().url("https://h5.example/page/a").build());
        WebViewActivity2 web = open(shadowOf(caller).getNextStartedActivity());
        JsBridge2 page = (JsBridge2) shadowOf(web.getWebViewInstance()).getJavascriptInterface("QFQ2019");

        page.openInnerUrl("https://h5.example/page/b", "{\"title\":\"任务\"}", "");
        WebViewActivity2 second = open(shadowOf(web).getNextStartedActivity());
        assertEquals("任务", ((TextView) second.findViewById(R.id.title_tv)).getText().toString());
    }

    @Test
    public void pageShareReachesWeChatWhichIsNotInstalledHere() throws Exception {
        // The share reads the WeChat app id from the app config the ad SDK fetches.
        BackendStandIn.startAndPoint();
        AdSdkManager.getInstance().init(RuntimeEnvironment.getApplication(), new AdConfig2.Builder().build(), null);
        for (int i = 0; i < 500 && AdSdkManager.getInstance().getAdConfig() == null; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        System.clearProperty(BackendUrl.PROPERTY);
        Activity caller = Robolectric.buildActivity(Activity.class).setup().get();
        WebViewActivity2.startActivity(caller, new WebViewConfig.Builder().url("https://h5.example/page/a").build());
        JsBridge2 page = (JsBridge2) shadowOf(open(shadowOf(caller).getNextStartedActivity()).getWebViewInstance()).getJavascriptInterface("QFQ2019");

        page.share("wechat", "一起来清理手机", "清理", "");
        assertEquals("没有安装微信", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void pageOpenedByItsHelperShowsTheTitleItWasGiven() {
        Activity caller = Robolectric.buildActivity(Activity.class).setup().get();
        WebViewActivity2.startActivity(caller, new WebViewConfig.Builder().url("https://h5.example/page/a").title("任务").build());
        WebViewActivity2 web = open(shadowOf(caller).getNextStartedActivity());
        assertEquals("任务", ((TextView) web.findViewById(R.id.title_tv)).getText().toString());
    }

    @Test
    public void linkToAnotherSiteOpensInTheOutsideWebPage() {
        Activity caller = Robolectric.buildActivity(Activity.class).setup().get();
        WebViewActivity2.startActivity(caller, new WebViewConfig.Builder().url("https://h5.example/page/a").build());
        WebViewActivity2 web = open(shadowOf(caller).getNextStartedActivity());
        android.webkit.WebView page = web.getWebViewInstance();

        shadowOf(page).getWebViewClient().shouldOverrideUrlLoading(page, "https://other.example/b");
        assertEquals("https://h5.example/page/a", shadowOf(page).getLastLoadedUrl());
        Intent outside = shadowOf(web).getNextStartedActivity();
        assertEquals(ExtWebViewActivity.class.getName(), outside.getComponent().getClassName());
        assertEquals("https://other.example/b", outside.getStringExtra("ext_webView_from_url"));
    }

    @Test
    public void backButtonLeavesAPageOpenedWithoutPageSettings() {
        Activity caller = Robolectric.buildActivity(Activity.class).setup().get();
        WebViewActivity2.startActivity(caller, new WebViewConfig.Builder().url("https://h5.example/page/a").build());
        WebViewActivity2 web = open(shadowOf(caller).getNextStartedActivity());

        web.findViewById(R.id.back_iv).performClick();
        assertTrue(web.isFinishing());
    }
}
