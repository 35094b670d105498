package app.identify.ui2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.location.LocationManager;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.Utils;
import com.blankj.utilcode.util.UtilsTransActivity;
import com.scan.housekeeper.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.time.Duration;
import java.util.function.BooleanSupplier;

import ad.api.AdConfig2;
import ads.mediation.init.AdSdkManager;
import app.identify.dialog.LocationPermissionDialog;
import backend.BackendStandIn;

@RunWith(RobolectricTestRunner.class)
public class WeatherJobTest {

    @Before
    public void setUp() throws Exception {
        BackendStandIn.startAndPoint();
        AdSdkManager.getInstance().init(RuntimeEnvironment.getApplication(), new AdConfig2.Builder().build(), null);
    }

    @After
    public void tearDown() {
        BackendStandIn.stop();
        System.clearProperty("housekeeper.backend");
    }

    private static void await(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 250 && !done.getAsBoolean(); i++) {
            Thread.sleep(20);
            ShadowLooper.idleMainLooper();
        }
        assertTrue(done.getAsBoolean());
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    @Test
    public void aSearchedCityIsPickedAndItsWeatherShows() throws Exception {
        // Opened by the temperature measure page with no extras: the weather at the default position, in 广州.
        TemperatureResultActivity weather = Robolectric.buildActivity(TemperatureResultActivity.class).setup().get();
        await(() -> text(weather, R.id.tv_area).equals("广州"));

        weather.findViewById(R.id.tv_change).performClick();
        Intent pick = shadowOf(weather).getNextStartedActivityForResult().intent;
        CitySearchActivity search = Robolectric.buildActivity(CitySearchActivity.class, pick).setup().get();
        ((EditText) search.findViewById(R.id.et_search)).setText("杭州");
        search.findViewById(R.id.iv_search_icon).performClick();
        RecyclerView results = search.findViewById(R.id.rv_search_result);
        await(() -> results.getAdapter().getItemCount() > 0);
        // The results take the hot cities' place.
        assertTrue(results.isShown());
        assertFalse(search.findViewById(R.id.rv_hot_city).isShown());
        results.measure(0, 0);
        results.layout(0, 0, 1000, 2000);
        assertEquals(1, results.getAdapter().getItemCount());
        results.getChildAt(0).performClick();

        assertTrue(search.isFinishing());
        shadowOf(weather).receiveResult(pick, shadowOf(search).getResultCode(), shadowOf(search).getResultIntent());
        await(() -> text(weather, R.id.tv_area).equals("杭州"));
        assertTrue(text(weather, R.id.tv_temperature).matches(".*\\d+.*"));
    }

    @Test
    public void withLocationOnButNoFixTheWeatherAtTheDefaultPositionShows() throws Exception {
        // utilcode keeps the Application it first found (an earlier test's): hand it this test's.
        Utils.init(RuntimeEnvironment.getApplication());
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        LocationManager location = (LocationManager) RuntimeEnvironment.getApplication().getSystemService(Context.LOCATION_SERVICE);
        shadowOf(location).setLocationEnabled(true);
        shadowOf(location).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        // Indoors: the provider is on but never reports a fix.
        TemperatureResultActivity weather = Robolectric.buildActivity(TemperatureResultActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
        await(() -> text(weather, R.id.tv_area).equals("广州"));
    }

    @Test
    public void aCityTheServiceDoesNotKnowShowsNoResultAndCancelGoesBackToTheHotCities() throws Exception {
        CitySearchActivity search = Robolectric.buildActivity(CitySearchActivity.class).setup().get();
        View hotCities = search.findViewById(R.id.rv_hot_city);
        View noResult = search.findViewById(R.id.tv_no_result);
        // The screen opens on the hot cities alone.
        assertTrue(hotCities.isShown());
        assertFalse(noResult.isShown());
        ((EditText) search.findViewById(R.id.et_search)).setText("火星");
        search.findViewById(R.id.iv_search_icon).performClick();
        await(noResult::isShown);
        assertFalse(hotCities.isShown());
        assertFalse(search.findViewById(R.id.rv_search_result).isShown());
        assertEquals("未找到相关城市", text(search, R.id.tv_no_result));

        search.findViewById(R.id.tv_cancel).performClick();
        assertFalse(search.isFinishing());
        assertTrue(hotCities.isShown());
        assertFalse(noResult.isShown());
    }

    @Test
    public void theLocationEntryOpensThePermissionRequestForLocation() throws Exception {
        // utilcode keeps the Application it first found (an earlier test's): hand it this test's.
        Utils.init(RuntimeEnvironment.getApplication());
        CitySearchActivity search = Robolectric.buildActivity(CitySearchActivity.class).setup().get();
        RecyclerView cities = search.findViewById(R.id.rv_hot_city);
        await(() -> cities.getAdapter().getItemCount() > 1);
        cities.measure(0, 0);
        cities.layout(0, 0, 1000, 2000);
        assertEquals("定位", ((TextView) cities.getChildAt(0).findViewById(R.id.tv_name)).getText().toString());
        cities.getChildAt(0).performClick();
        ShadowLooper.idleMainLooper();
        LocationPermissionDialog tip = (LocationPermissionDialog) search.getSupportFragmentManager().findFragmentByTag("locationPermissionTip");
        tip.getView().findViewById(R.id.tv_setting).performClick();
        // PermissionUtils opens its request page (a declared screen) only for a permission the manifest declares;
        // for any other it reports "denied forever" and the dialog sends the user to the app's settings instead.
        Intent prompt = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(UtilsTransActivity.class.getName(), prompt.getComponent().getClassName());
        assertNotNull(search.getPackageManager().resolveActivity(prompt, 0));
    }
}
