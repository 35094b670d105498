package app.checkin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.UUID;
import java.util.concurrent.atomic.AtomicReference;

import ad.api.AdConfig2;
import ads.mediation.init.AdSdkManager;
import app.net.ApiClient;
import app.net.BackendUrl;
import app.user.AppContext;
import backend.BackendStandIn;

@RunWith(RobolectricTestRunner.class)
public class CheckinJobTest {

    /** A fresh user per test, so state left by other tests never counts. */
    private final String token = UUID.randomUUID().toString();

    @Before
    public void setUp() throws Exception {
        BackendStandIn.startAndPoint();
        AdSdkManager.getInstance().init(RuntimeEnvironment.getApplication(), new AdConfig2.Builder().build(), null);
    }

    @After
    public void tearDown() {
        System.clearProperty(BackendUrl.PROPERTY);
    }

    /** Sends a GET through ApiClient and idles the main looper until its callback answers. */
    private JSONObject send(String method, JSONObject params) throws Exception {
        AtomicReference<Object> result = new AtomicReference<>();
        ApiClient.getInstance().sendGet(AppContext.getBaseUrl(), method, params.put("token", token), result::set, result::set);
        for (int i = 0; i < 500 && result.get() == null; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        return (JSONObject) result.get();
    }

    @Test
    public void checkinGrantsTheConfiguredCoinsOnceAndRefusesASecondCheckin() throws Exception {
        int configured = send("Home/GetCheckinSetting", new JSONObject()).getJSONObject("model").getInt("checkinFromGeneral");
        JSONObject first = send("Home/Checkin", new JSONObject().put("checkinType", 1));
        assertEquals(0, first.getInt("status"));
        assertEquals(configured, first.getJSONObject("model").getInt("coin"));
        assertEquals(configured, first.getJSONObject("ext").getInt("coin"));

        JSONObject second = send("Home/Checkin", new JSONObject().put("checkinType", 1));
        assertNotEquals(0, second.getInt("status"));
    }

    @Test
    public void withdrawAboveTheBalanceIsRefused() throws Exception {
        int balance = send("Home/Checkin", new JSONObject().put("checkinType", 1)).getJSONObject("ext").getInt("coin");
        JSONObject answer = send("Withdraw/Withdraw", new JSONObject().put("coin", balance + 1).put("drawtype", 1));
        assertNotEquals(0, answer.getInt("status"));
        assertEquals(balance, send("Withdraw/WithdrawList", new JSONObject()).getJSONObject("model").getInt("coin"));
    }
}
