package app.identify.ui2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.location.Location;
import android.location.LocationManager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;

import com.scan.housekeeper.R;
import com.youth.banner.Banner;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.concurrent.TimeUnit;

import ad.api.AdConfig2;
import ads.mediation.init.AdSdkManager;
import app.core2.IdentifyHelper;
import app.qrcode.QrCodeUtils;
import backend.BackendStandIn;
import scanner.ScanManager;
import ui.ShownControls;

/** The body scan, temperature and scanned-QR screens, opened as their callers open them on a 1080x1920 phone, show every control. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xxhdpi")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class BodyAndTemperatureScreensControlsTest {

    private Application app;
    /** The screen the identify entries are tapped on. */
    private Activity host;

    @Before
    public void setUp() throws Exception {
        app = RuntimeEnvironment.getApplication();
        BackendStandIn.startAndPoint();
        AdSdkManager.getInstance().init(app, new AdConfig2.Builder().build(), null);
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA);
        host = Robolectric.setupActivity(Activity.class);
        // The ads these screens play come from the ad config the backend sends at start.
        for (int i = 0; i < 300 && AdSdkManager.getInstance().getAdConfig() == null; i++) {
            Thread.sleep(20);
            ShadowLooper.idleMainLooper();
        }
    }

    @After
    public void tearDown() {
        BackendStandIn.stop();
        System.clearProperty("housekeeper.backend");
        ScanManager.setCameraFrame(null);
    }

    /** The next screen the activity starts, waiting for an ad flow that may come first. */
    private static Intent next(Activity activity) throws InterruptedException {
        Intent intent = shadowOf(activity).getNextStartedActivity();
        for (int i = 0; i < 300 && intent == null; i++) {
            Thread.sleep(20);
            ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
            intent = shadowOf(activity).getNextStartedActivity();
        }
        return intent;
    }

    private static <T extends Activity> T open(Class<T> screen, Intent intent) {
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        T activity = Robolectric.buildActivity(screen, intent).setup().get();
        ShadowLooper.idleMainLooper();
        ShownControls.assertShown(activity.getWindow().getDecorView());
        return activity;
    }

    /** The dialog's window, once its controls are found shown. */
    private static View dialog(FragmentActivity activity, String tag) {
        ShadowLooper.idleMainLooper();
        DialogFragment dialog = (DialogFragment) activity.getSupportFragmentManager().findFragmentByTag(tag);
        View window = dialog.requireDialog().getWindow().getDecorView();
        ShownControls.assertShown(window);
        return window;
    }

    /** Presses a control the user can see on the screen (not pushed off it). */
    private static void press(View root, int id) {
        View control = root.findViewById(id);
        assertTrue(ShownControls.shows(control));
        control.performClick();
    }

    @Test
    public void bodyScanFromHandChoiceToResult() throws Exception {
        IdentifyHelper.getInstance().openMenuPage(host);
        SelectBodyPartActivity select = open(SelectBodyPartActivity.class, shadowOf(host).getNextStartedActivity());
        press(select.getWindow().getDecorView(), R.id.tv_left_hand);
        ScanBodyActivity scan = open(ScanBodyActivity.class, shadowOf(select).getNextStartedActivity());
        int[] back = new int[2];
        scan.findViewById(R.id.iv_back).getLocationInWindow(back);
        assertTrue(back[1] >= com.blankj.utilcode.util.BarUtils.getStatusBarHeight()); // the top bar sits below the status bar
        // The scan line sweeps over the preview; Robolectric plays the endless sweep once, so it rests at its end.
        View preview = scan.findViewById(R.id.camera_view);
        View line = scan.findViewById(R.id.iv_scan_view);
        assertTrue(ShownControls.shows(line) && preview.getHeight() > line.getHeight());
        assertEquals(preview.getTop() + 0.6f * (preview.getHeight() - line.getHeight()), line.getTop(), 1f);
        // The first scan shows the X-ray tip; closing it shows the hand tip.
        press(dialog(scan, "xRayTip"), R.id.tv_know);
        press(dialog(scan, "xRayHandHelpTip"), R.id.tv_okay);
        press(scan.getWindow().getDecorView(), R.id.tv_start_scan);
        dialog(scan, "scanBodyLoading");
        ScanResultActivity result = open(ScanResultActivity.class, next(scan));
        ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);
        ShownControls.assertShown(result.getWindow().getDecorView());
    }

    @Test
    public void temperatureMeasureToWeather() throws Exception {
        TemperatureMeasureActivity measure = open(TemperatureMeasureActivity.class, new Intent(host, TemperatureMeasureActivity.class));
        // The scan line sweeps over the preview; Robolectric plays the endless sweep once, so it rests at its end.
        View preview = measure.findViewById(R.id.camera_view);
        View line = measure.findViewById(R.id.iv_scan_view);
        assertTrue(ShownControls.shows(line));
        assertEquals(preview.getTop() + 0.6f * (preview.getHeight() - line.getHeight()), line.getTop(), 1f);
        ShownControls.assertOwnWords(measure.findViewById(R.id.tv_watch_ad_tip)); // the user here is signed in
        press(measure.getWindow().getDecorView(), R.id.tv_temprature_measure);
        dialog(measure, "locationPermissionTip");
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        shadowOf((LocationManager) app.getSystemService(Context.LOCATION_SERVICE)).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        press(measure.getWindow().getDecorView(), R.id.tv_temprature_measure);
        dialog(measure, "loadingDialog");
        // A signed-in user sees a full-screen video before the result; closing it goes on.
        ArrayList<View> close = new ArrayList<>();
        for (int i = 0; i < 300 && close.isEmpty(); i++) {
            Thread.sleep(20);
            ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
            measure.getWindow().getDecorView().findViewsWithText(close, "关闭", View.FIND_VIEWS_WITH_TEXT);
        }
        close.get(0).performClick();
        TemperatureResultActivity weather = open(TemperatureResultActivity.class, next(measure));
        // A position fix comes in; the weather then fills the page and its index banner.
        Location here = new Location(LocationManager.GPS_PROVIDER);
        here.setLatitude(30.27);
        here.setLongitude(120.15);
        shadowOf((LocationManager) app.getSystemService(Context.LOCATION_SERVICE)).simulateLocation(here);
        TextView area = weather.findViewById(R.id.tv_area);
        for (int i = 0; i < 300 && area.getText().length() == 0; i++) {
            Thread.sleep(20);
            ShadowLooper.idleMainLooper();
        }
        assertTrue(area.getText().length() > 0);
        ShadowLooper.idleMainLooper();
        ShownControls.assertShown(weather.getWindow().getDecorView());
        ShownControls.assertOwnWords(weather.findViewById(R.id.rb_thermometer), weather.findViewById(R.id.rb_air_pressure),
                weather.findViewById(R.id.rb_humidity));
        // A tap on the banner opens the weather indexes.
        Banner banner = weather.findViewById(R.id.weather_index_banner);
        ((ViewGroup) banner.getViewPager2().getChildAt(0)).getChildAt(0).performClick();
        press(dialog(weather, "weatherIndexDialog"), R.id.iv_close);
    }

    @Test
    public void scannedQrCodeOpensItsResult() {
        ScanManager.setCameraFrame(QrCodeUtils.createQrCode("https://example.org/qr"));
        IdentifyHelper.getInstance().startQrScan(host, true);
        ScanQrCodeResultActivity result = open(ScanQrCodeResultActivity.class, shadowOf(host).getNextStartedActivity());
        assertEquals("https://example.org/qr", ((TextView) result.findViewById(R.id.tv_content)).getText().toString());
    }
}
