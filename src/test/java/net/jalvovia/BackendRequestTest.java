package net.jalvovia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.concurrent.atomic.AtomicReference;

import app.ads.RequestSigner;
import app.net.BackendUrl;
import app.network.http.client.request.error.ConnectionFailure;
import app.network.http.client.request.error.RequestFailure;
import app.network.http.client.request.error.SensorDataUploader;
import backend.BackendStandIn;

@RunWith(RobolectricTestRunner.class)
public class BackendRequestTest {

    private SensorDataUploader queue;

    @Before
    public void setUp() throws Exception {
        BackendStandIn.startAndPoint();
        queue = HttpClientFactory.create(RuntimeEnvironment.getApplication());
    }

    @After
    public void tearDown() {
        queue.stop();
        System.clearProperty(BackendUrl.PROPERTY);
    }

    /** Sends a signed GET to the code's own URL and waits, idling the main looper, for an answer. */
    private Object get(String path, JSONObject params) throws Exception {
        AtomicReference<Object> result = new AtomicReference<>();
        AtomicReference<Thread> thread = new AtomicReference<>();
        RequestSigner.buildSignedParams(params);
        StringBuilder query = new StringBuilder();
        for (java.util.Iterator<String> it = params.keys(); it.hasNext(); ) {
            String key = it.next();
            query.append(query.length() == 0 ? "" : "&").append(key).append('=').append(params.getString(key));
        }
        queue.send(new HttpRequest("https://backend.example/" + path + "?" + query, null, response -> {
            thread.set(Thread.currentThread());
            result.set(response);
        }, failure -> {
            thread.set(Thread.currentThread());
            result.set(failure);
        }));
        for (int i = 0; i < 500 && result.get() == null; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        assertEquals(Looper.getMainLooper().getThread(), thread.get());
        return result.get();
    }

    @Test
    public void checkinReachesTheStandInAndAnswersOnTheMainThread() throws Exception {
        JSONObject first = (JSONObject) get("Home/Checkin", new JSONObject().put("checkinType", 1).put("deviceId", "t1"));
        assertEquals(0, first.getInt("status"));
        int coin = first.getJSONObject("model").getInt("coin");
        assertEquals(coin, first.getJSONObject("ext").getInt("coin"));
        String key = first.getJSONObject("model").getJSONObject("mutiple").getString("key");

        // A second check-in straight away is refused: the interval has not passed.
        JSONObject again = (JSONObject) get("Home/Checkin", new JSONObject().put("deviceId", "t1"));
        assertEquals(1, again.getInt("status"));

        // The multiplied reward is paid once, and the setting reflects the day's check-in.
        JSONObject doubled = (JSONObject) get("Charge/MultipleDo", new JSONObject().put("code", key).put("deviceId", "t1"));
        assertEquals(2 * coin, doubled.getJSONObject("ext").getInt("coin"));
        assertEquals(1, ((JSONObject) get("charge/multipledo", new JSONObject().put("code", key).put("deviceId", "t1"))).getInt("status"));
        JSONObject setting = ((JSONObject) get("Home/GetCheckinSetting", new JSONObject().put("deviceId", "t1"))).getJSONObject("model");
        assertEquals(1, setting.getInt("checkinTimes"));
        assertTrue(setting.getLong("checkinCountdown") > 0);
    }

    @Test
    public void withdrawRefusesMoreThanTheBalance() throws Exception {
        JSONObject newcomer = (JSONObject) get("Home/DoFirst", new JSONObject().put("deviceId", "t2"));
        int balance = newcomer.getJSONObject("ext").getInt("coin");
        JSONObject refused = (JSONObject) get("Withdraw/Withdraw", new JSONObject().put("coin", balance + 1).put("deviceId", "t2"));
        assertEquals(1, refused.getInt("status"));
        JSONObject paid = (JSONObject) get("Withdraw/Withdraw", new JSONObject().put("coin", balance).put("deviceId", "t2"));
        assertEquals(0, paid.getInt("status"));
        assertEquals(0, paid.getJSONObject("ext").getInt("coin"));
    }

    @Test
    public void unreachableBackendReachesTheFailureCallback() throws Exception {
        int port = BackendStandIn.start();
        BackendStandIn.stop();
        System.setProperty(BackendUrl.PROPERTY, "http://127.0.0.1:" + port);
        Object result = get("Home/Checkin", new JSONObject());
        assertNotNull(result);
        assertTrue(result instanceof ConnectionFailure);
        assertTrue(result instanceof RequestFailure);
    }
}
