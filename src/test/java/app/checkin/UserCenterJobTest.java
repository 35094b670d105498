package app.checkin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.provider.Settings;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.ArrayList;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

import app.core.splash.PrivacyActivity;
import app.core.splash.SplashActivity;
import app.home.HomeActivity;
import app.ui.settings.PermissionActivity;
import backend.BackendStandIn;
import com.scan.housekeeper.R;

/** The "me" tab of the home screen (FeedModule's UserCenterFragment): the balance and the menu. */
@RunWith(RobolectricTestRunner.class)
public class UserCenterJobTest {

    private String base;

    /** Asks the backend stand-in directly (not through the app) and returns its answer. */
    private JSONObject backend(String path) throws Exception {
        try (InputStream in = new URL(base + path).openStream()) {
            return new JSONObject(new String(in.readAllBytes(), StandardCharsets.UTF_8));
        }
    }

    @Test
    public void meTabShowsTheBalanceAndTheMenu() throws Exception {
        base = BackendStandIn.startAndPoint();
        BackendStandIn.forgetGuest();
        // The app's requests carry no user id, so they reach the stand-in's shared user: give it coins.
        backend("/v1/Home/Checkin?checkinType=1");
        HomeActivity home = openMeTab();

        JSONObject ext = backend("/v1/GetUser").getJSONObject("ext");
        assertTrue(ext.getInt("coin") > 0);
        assertEquals("" + ext.getInt("coin"), ((TextView) home.findViewById(R.id.totalBeanTv)).getText().toString());
        assertEquals("约" + ext.getDouble("cash") + "元", ((TextView) home.findViewById(R.id.moneyTv)).getText().toString());
        RecyclerView menu = home.findViewById(R.id.recyclerView);
        assertEquals(7, menu.getAdapter().getItemCount());
        assertEquals("联系客服", ((TextView) menu.getChildAt(0).findViewById(R.id.infoTv)).getText().toString());
    }

    @Test
    public void privacyPermissionsEntryListsFourPermissionsAndARowOpensTheAppsSettings() throws Exception {
        BackendStandIn.startAndPoint();
        BackendStandIn.forgetGuest();
        HomeActivity home = openMeTab();
        RecyclerView menu = home.findViewById(R.id.recyclerView);
        menu.measure(0, 0);
        menu.layout(0, 0, 1000, 4000);
        ArrayList<View> entry = new ArrayList<>();
        menu.findViewsWithText(entry, "隐私权限管理", View.FIND_VIEWS_WITH_TEXT);
        View row = entry.get(0);
        while (row.getParent() != menu) {
            row = (View) row.getParent();
        }
        while (shadowOf(home).getNextStartedActivity() != null) {
        }
        row.performClick();
        Intent started = shadowOf(home).getNextStartedActivity();
        assertEquals(PermissionActivity.class.getName(), started.getComponent().getClassName());
        PermissionActivity page = Robolectric.buildActivity(PermissionActivity.class, started).setup().get();
        RecyclerView list = page.findViewById(R.id.rv_list);
        list.measure(0, 0);
        list.layout(0, 0, 1000, 2000);
        assertEquals(4, list.getChildCount());
        assertEquals("地理位置权限", ((TextView) list.getChildAt(2).findViewById(R.id.tv_title)).getText().toString());
        list.getChildAt(2).performClick();
        Intent settings = shadowOf(page).getNextStartedActivity();
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, settings.getAction());
        assertEquals("package:" + page.getPackageName(), settings.getDataString());
    }

    /** Starts the app as a new user (launcher, splash, privacy consent) and opens the "我的" tab. */
    private static HomeActivity openMeTab() throws Exception {
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class, main).setup().get();
        idle();
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class, shadowOf(home).getNextStartedActivity()).setup().get();
        idle();
        ShadowActivity.IntentForResult privacyRequest = shadowOf(splash).getNextStartedActivityForResult();
        PrivacyActivity privacy = Robolectric.buildActivity(PrivacyActivity.class, privacyRequest.intent).setup().get();
        privacy.findViewById(R.id.tv_positive).performClick();
        shadowOf(splash).receiveResult(privacyRequest.intent, Activity.RESULT_OK, null);
        idle();

        ArrayList<View> tabs = new ArrayList<>();
        home.tabView.findViewsWithText(tabs, "我的", View.FIND_VIEWS_WITH_TEXT);
        ((View) tabs.get(0).getParent()).performClick();
        idle();

        return home;
    }

    private static void idle() throws InterruptedException {
        for (int i = 0; i < 30; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
            Thread.sleep(20);
        }
    }
}
