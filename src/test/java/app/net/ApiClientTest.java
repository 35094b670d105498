package app.net;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;
import android.webkit.WebView;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicReference;

import com.sun.net.httpserver.HttpServer;

import ad.api.AdConfig2;
import ads.mediation.init.AdSdkManager;
import app.config6.AppConfigCache;
import app.callback.ResultCallback;
import app.config2.HttpService;
import app.core2.SignedApiClient;
import app.exception.ApiCodeException;
import app.model2.ResultInfo;
import app.model2.SignRequest;
import app.util8.RequestBuilder;
import app.network.http.client.request.error.RequestFailure;
import app.user.AppContext;
import backend.BackendStandIn;
import com.adsdk.core.web.activity.AnnouncementActivity;
import result.parse.ImageResultParser;
import vch.qqf.common.utils.QfqStringUtil;

@RunWith(RobolectricTestRunner.class)
public class ApiClientTest {

    @After
    public void tearDown() {
        System.clearProperty(BackendUrl.PROPERTY);
    }

    /** Sends Home/Checkin through ApiClient as the config API does, idling the main looper until a callback runs. */
    private Object checkin() throws Exception {
        AdSdkManager.getInstance().init(RuntimeEnvironment.getApplication(), new AdConfig2.Builder().build(), null);
        AtomicReference<Object> result = new AtomicReference<>();
        AtomicReference<Thread> thread = new AtomicReference<>();
        ApiClient.getInstance().sendGet(AppContext.getBaseUrl(), "Home/Checkin", new JSONObject().put("checkinType", 1), response -> {
            thread.set(Thread.currentThread());
            result.set(response);
        }, failure -> {
            thread.set(Thread.currentThread());
            result.set(failure);
        });
        for (int i = 0; i < 500 && result.get() == null; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        assertEquals(Looper.getMainLooper().getThread(), thread.get());
        return result.get();
    }

    @Test
    public void checkinReachesTheStandInAndAnswersOnTheMainThread() throws Exception {
        BackendStandIn.startAndPoint();
        BackendStandIn.forgetGuest();
        JSONObject answer = (JSONObject) checkin();
        assertEquals(0, answer.getInt("status"));
        assertEquals(answer.getJSONObject("model").getInt("coin"), answer.getJSONObject("ext").getInt("coin"));
    }

    @Test
    public void offNoticeTheServerHoldsOpensTheAnnouncementPage() throws Exception {
        BackendStandIn.startAndPoint();
        BackendStandIn.notice("https://h5.example/notice/off", true);
        try {
            // A fresh process: the notice has not been asked for yet.
            ReflectionHelpers.setField(AdSdkManager.getInstance(), "requesting", false);
            Application app = RuntimeEnvironment.getApplication();
            AdSdkManager.getInstance().init(app, new AdConfig2.Builder().build(), null);
            Intent notice = null;
            for (int i = 0; i < 500 && notice == null; i++) {
                shadowOf(Looper.getMainLooper()).idle();
                Thread.sleep(10);
                Intent started = shadowOf(app).getNextStartedActivity();
                if (started != null && AnnouncementActivity.class.getName().equals(started.getComponent().getClassName())) {
                    notice = started;
                }
            }
            AnnouncementActivity page = Robolectric.buildActivity(AnnouncementActivity.class, notice).setup().get();
            WebView web = (WebView) ((ViewGroup) page.findViewById(android.R.id.content)).getChildAt(0);
            assertEquals("https://h5.example/notice/off", shadowOf(web).getLastLoadedUrl());
            assertTrue(notice.getBooleanExtra("forceClose", false));
        } finally {
            BackendStandIn.notice(null, false);
        }
    }

    @Test
    public void unreachableBackendReachesTheFailureCallback() throws Exception {
        int port = BackendStandIn.start();
        BackendStandIn.stop();
        System.setProperty(BackendUrl.PROPERTY, "http://127.0.0.1:" + port);
        assertTrue(checkin() instanceof RequestFailure);
    }

    /** Loads through AppConfigCache as its callers do, idling the main looper until the config comes. */
    private static JSONObject loadConfig(String apiPath) throws Exception {
        AtomicReference<JSONObject> config = new AtomicReference<>();
        if (apiPath == null) {
            AppConfigCache.getInstance().load(config::set);
        } else {
            AppConfigCache.getInstance().load(apiPath, config::set);
        }
        for (int i = 0; i < 500 && config.get() == null; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        return config.get();
    }

    @Test
    public void configOfASecondPathIsItsOwnNotTheAppConfig() throws Exception {
        BackendStandIn.startAndPoint();
        assertTrue(loadConfig(null).has("splash2Time"));
        JSONObject setting = loadConfig("Home/GetCheckinSetting");
        assertTrue(setting.has("checkinIsOpen"));
        assertFalse(setting.has("splash2Time"));
    }

    @Test
    public void builtPostAndGetRequestsGoOutWithTheirOwnMethod() throws Exception {
        AdSdkManager.getInstance().init(RuntimeEnvironment.getApplication(), new AdConfig2.Builder().build(), null);
        List<String> seen = new CopyOnWriteArrayList<>();
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", exchange -> {
            seen.add(exchange.getRequestMethod() + " " + exchange.getRequestURI().getPath());
            exchange.sendResponseHeaders(200, 2);
            exchange.getResponseBody().write("{}".getBytes());
            exchange.close();
        });
        server.start();
        System.setProperty(BackendUrl.PROPERTY, "http://127.0.0.1:" + server.getAddress().getPort());
        try {
            HttpService.Callback<JSONObject> ignore = new HttpService.Callback<JSONObject>() {
                public void onSuccess(JSONObject data) {}
                public void onError(String msg) {}
                public Class<JSONObject> getResponseType() { return JSONObject.class; }
            };
            RequestBuilder.createPostRequest(AppContext.getBaseUrl(), "v1/getuser").execute(ignore);
            RequestBuilder.createGetRequest(AppContext.getBaseUrl(), "Home/Checkin").execute(ignore);
            for (int i = 0; i < 500 && !(seen.toString().contains("getuser") && seen.toString().contains("Checkin")); i++) {
                shadowOf(Looper.getMainLooper()).idle();
                Thread.sleep(10);
            }
            assertTrue(seen.toString(), seen.contains("POST /v1/getuser") && seen.contains("GET /Home/Checkin"));
        } finally {
            server.stop(0);
        }
    }

    @Test
    public void signedRequestWhoseHostCannotBeReachedEndsInOnError() throws Exception {
        int port = BackendStandIn.start();
        BackendStandIn.stop();
        System.setProperty(BackendUrl.PROPERTY, "http://127.0.0.1:" + port);
        AtomicReference<ApiCodeException> error = new AtomicReference<>();
        SignRequest signed = QfqStringUtil.fromJson("{\"host\":\"ft.cloud.example\",\"action\":\"FaceCartoonPic\"}", SignRequest.class);
        SignedApiClient.getInstance().executeSignedRequest(signed, "{}", new ImageResultParser(), new ResultCallback<ResultInfo>() {
            public void onResult(ResultInfo result) {}
            public void onError(ApiCodeException e) { error.set(e); }
        });
        for (int i = 0; i < 500 && error.get() == null; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        assertNotNull(error.get());
    }
}
