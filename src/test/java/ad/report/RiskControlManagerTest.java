package ad.report;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.widget.TextView;

import com.google.gson.Gson;
import com.tencent.mmkv.MMKV;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.util.concurrent.ExecutorService;

import ad.api.AdConfig2;
import ads.mediation.init.AdSdkManager;
import app.net.BackendUrl;
import backend.BackendStandIn;
import com.scan.housekeeper.R;
import com.telrevo.sdk.core.risk.RiskActivity;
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
        RiskControlManager manager = withRiskIndicator("{\"displayCount\":2}");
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

    @Test
    public void repeatedClicksOnOneAdOpenTheRiskNoticeWhoseButtonClosesIt() throws Exception {
        RiskControlManager manager = withRiskIndicator("{\"clickManyTimesInterval\":2}");
        manager.recordClick("same-ad", 5, "csj");
        manager.recordClick("same-ad", 5, "csj");
        drain(manager);
        Intent notice = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(RiskActivity.class.getName(), notice.getComponent().getClassName());
        RiskActivity page = Robolectric.buildActivity(RiskActivity.class, notice).setup().get();
        TextView action = page.findViewById(R.id.tv_action);
        assertEquals("我知道了", action.getText().toString());
        action.performClick();
        assertTrue(page.isFinishing());
    }

    /** The manager with a fresh record store and the remote ad config's risk indicator set to this JSON. */
    private static RiskControlManager withRiskIndicator(String indicator) throws Exception {
        int port = BackendStandIn.start();
        BackendStandIn.stop();
        System.setProperty(BackendUrl.PROPERTY, "http://127.0.0.1:" + port);
        Application app = RuntimeEnvironment.getApplication();
        AdSdkManager.getInstance().init(app, new AdConfig2.Builder().build(), null);
        // The config arrives as the server's JSON, parsed the way AdSdkManager parses it.
        AdConfigWrapper wrapper = new Gson().fromJson(
                "{\"status\":0,\"model\":{\"template\":{\"riskIndicator\":" + indicator + "}}}", AdConfigWrapper.class);
        Field config = AdSdkManager.class.getDeclaredField("adConfig");
        config.setAccessible(true);
        config.set(AdSdkManager.getInstance(), wrapper.getModel());

        RiskControlManager manager = RiskControlManager.getInstance();
        manager.initDatabase(app);
        return manager;
    }
}
