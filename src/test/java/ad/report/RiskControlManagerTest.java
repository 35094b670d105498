package ad.report;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.app.Application;

import com.google.gson.Gson;
import com.tencent.mmkv.MMKV;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.util.concurrent.ExecutorService;

import ad.api.AdConfig2;
import ads.mediation.init.AdSdkManager;
import app.net.BackendUrl;
import backend.BackendStandIn;
import sdk.ads.core.network.model.AdConfigWrapper;

@RunWith(RobolectricTestRunner.class)
public class RiskControlManagerTest {

    @After
    public void tearDown() throws Exception {
        System.clearProperty(BackendUrl.PROPERTY);
        // The config set below stays in the process-wide manager: clear it for the tests after.
        Field config = AdSdkManager.class.getDeclaredField("adConfig");
        config.setAccessible(true);
        config.set(AdSdkManager.getInstance(), null);
    }

    /** Runs every record and check queued so far on the manager's own thread. */
    private static void drain(RiskControlManager manager) throws Exception {
        Field field = RiskControlManager.class.getDeclaredField("executor");
        field.setAccessible(true);
        ((ExecutorService) field.get(manager)).submit(() -> { }).get();
    }

    @Test
    public void showPastTheDailyDisplayCountIsReportedAsRisk() throws Exception {
        int port = BackendStandIn.start();
        BackendStandIn.stop();
        System.setProperty(BackendUrl.PROPERTY, "http://127.0.0.1:" + port);
        Application app = RuntimeEnvironment.getApplication();
        AdSdkManager.getInstance().init(app, new AdConfig2.Builder().build(), null);
        // The config arrives as the server's JSON, parsed the way AdSdkManager parses it.
        AdConfigWrapper wrapper = new Gson().fromJson(
                "{\"status\":0,\"model\":{\"template\":{\"riskIndicator\":{\"displayCount\":2}}}}", AdConfigWrapper.class);
        Field config = AdSdkManager.class.getDeclaredField("adConfig");
        config.setAccessible(true);
        config.set(AdSdkManager.getInstance(), wrapper.getModel());

        RiskControlManager manager = RiskControlManager.getInstance();
        manager.initDatabase(app);
        MMKV.defaultMMKV().removeValueForKey("RISK_ERR_CODE");
        // An accepted report in an earlier test leaves this flag, after which reports send nothing.
        MMKV.defaultMMKV().removeValueForKey("had_report_risk_device2");
        manager.recordShow("r1", 5, "10", "csj");
        drain(manager);
        assertNull(MMKV.defaultMMKV().decodeString("RISK_ERR_CODE"));
        manager.recordShow("r2", 5, "10", "csj");
        drain(manager);
        // A risk report records its event, which creates the device's risk error code.
        assertNotNull(MMKV.defaultMMKV().decodeString("RISK_ERR_CODE"));
    }
}
