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

import app.ads.AesEncryptor;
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
        RequestSigner.buildSignedParams(params);
        StringBuilder query = new StringBuilder();
        for (java.util.Iterator<String> it = params.keys(); it.hasNext(); ) {
            String key = it.next();
            query.append(query.length() == 0 ? "" : "&").append(key).append('=').append(params.getString(key));
        }
        return send(com.android.volley.Request.Method.GET, path + "?" + query, null);
    }

    /** Sends a signed POST with an AES-encrypted body, as ApiClient.post does. */
    private Object post(String path, JSONObject params) throws Exception {
        return send(com.android.volley.Request.Method.POST, path, AesEncryptor.encrypt(RequestSigner.buildSignedParams(params)));
    }

    private Object send(int method, String path, String body) throws Exception {
        AtomicReference<Object> result = new AtomicReference<>();
        AtomicReference<Thread> thread = new AtomicReference<>();
        queue.send(new HttpRequest(method, "https://backend.example/" + path, body, response -> {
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
        JSONObject answer = (JSONObject) get("Home/Checkin", new JSONObject().put("checkinType", 1).put("deviceId", "t1"));
        assertEquals(0, answer.getInt("status"));
        int coin = answer.getJSONObject("model").getInt("coin");
        assertTrue(coin > 0);
        assertEquals(coin, answer.getJSONObject("ext").getInt("coin"));
    }

    @Test
    public void encryptedPostBodyIsReadByTheBackend() throws Exception {
        int balance = ((JSONObject) get("Home/DoFirst", new JSONObject().put("deviceId", "t2"))).getJSONObject("ext").getInt("coin");
        JSONObject paid = (JSONObject) post("Withdraw/Withdraw", new JSONObject().put("coin", balance).put("deviceId", "t2"));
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
