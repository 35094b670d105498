package app.identify.ui2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.Utils;
import com.blankj.utilcode.util.UtilsTransActivity;

import com.scan.housekeeper.R;
import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowSensor;
import org.robolectric.util.ReflectionHelpers;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;
import java.util.List;

import app.core.splash.PrivacyActivity;
import app.core.splash.SplashActivity;
import app.core.splash.SplashManager;
import app.core2.IdentifyHelper;
import app.identify.AlbumProvider;
import app.home.HomeActivity;
import app.identify.ui.SearchFragment;
import app.module.identify.ui.identify.dialog.IdentifyResultActivity;
import app.scanner.identify.ui.identify.page.IdentifyCameraActivity;
import backend.BackendStandIn;
import ui.ShownControls;

/** The identify, certificate-scan and QR-code tabs and the tool screens and tips they open, on a 1080x1920 phone. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xxhdpi")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class IdentifyToolScreensControlsTest {

    private final Application app = RuntimeEnvironment.getApplication();

    private static void idle(int seconds) {
        for (int i = 0; i < seconds; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        }
    }

    /** Fails unless every shown control under root shows, and the named ones lie on the screen. */
    private static void assertShown(View root, int... controls) {
        ShownControls.assertShown(root);
        for (int id : controls) {
            assertTrue(root.getResources().getResourceEntryName(id), root.findViewById(id).getGlobalVisibleRect(new Rect()));
        }
    }

    /** The dialog the code showed under this tag: each shown control shows, the named ones on the screen. */
    private static void assertDialogShown(FragmentManager manager, String tag, int... controls) {
        ShadowLooper.idleMainLooper();
        DialogFragment dialog = (DialogFragment) manager.findFragmentByTag(tag);
        assertShown(dialog.getDialog().getWindow().getDecorView(), controls);
        dialog.dismiss();
        ShadowLooper.idleMainLooper();
    }

    private static <T extends Activity> T open(Class<T> screen, Intent intent, int... controls) {
        T activity = Robolectric.buildActivity(screen, intent).setup().get();
        ShadowLooper.idleMainLooper();
        assertShown(activity.getWindow().getDecorView(), controls);
        return activity;
    }

    /** Home as a new user reaches it (launcher, splash, privacy consent), with the named tab shown. */
    private static Fragment homeTab(HomeActivity home, String module, int... controls) {
        idle(1);
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class, shadowOf(home).getNextStartedActivity()).setup().get();
        idle(1);
        ShadowActivity.IntentForResult request = shadowOf(splash).getNextStartedActivityForResult();
        Robolectric.buildActivity(PrivacyActivity.class, request.intent).setup().get().findViewById(R.id.tv_positive).performClick();
        shadowOf(splash).receiveResult(request.intent, Activity.RESULT_OK, null);
        idle(20);
        int position = home.tabView.indexOfModule(module);
        home.tabView.setCurPage(position);
        idle(1);
        Fragment tab = home.tabView.getModuleAt(position).getFragment();
        assertShown(tab.getView(), controls);
        return tab;
    }

    private HomeActivity home() throws Exception {
        BackendStandIn.startAndPoint();
        BackendStandIn.forgetGuest();
        ReflectionHelpers.<List<?>>getField(SplashManager.getInstance(), "callbacks").clear();
        return Robolectric.buildActivity(HomeActivity.class,
                new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)).setup().get();
    }

    private static Intent nextStarted(Activity from) {
        Intent next = shadowOf(from).getNextStartedActivity();
        while (next != null && next.getComponent() == null) {
            next = shadowOf(from).getNextStartedActivity();
        }
        return next;
    }

    @Test
    public void certificateScanTabAndItsScanScreen() throws Exception {
        // A fresh install: no scans today and no card preview seen yet (the store outlives earlier tests here).
        for (String key : new String[]{"SCAN_BANK_CARD_USE", "SCAN_ID_CARD_USE", "isFirstShowBankCardPreview", "isFirstShowIdCardPreview"}) {
            MMKV.defaultMMKV().removeValueForKey(key);
        }
        HomeActivity home = home();
        Fragment tab = homeTab(home, "QFQ_CERTIFICATE_SCAN", R.id.ll_bank_card, R.id.ll_id_card);
        // Without the camera the tab first explains why it asks for it.
        tab.getView().findViewById(R.id.ll_bank_card).performClick();
        assertDialogShown(tab.getChildFragmentManager(), "certificationPermission", R.id.tv_disagree, R.id.tv_agree);

        shadowOf(app).grantPermissions(Manifest.permission.CAMERA);
        for (int id : new int[]{R.id.ll_bank_card, R.id.ll_id_card}) {
            tab.getView().findViewById(id).performClick();
            Intent scan = nextStarted(home);
            assertEquals(CertificateScanActivity.class.getName(), scan.getComponent().getClassName());
            CertificateScanActivity screen = open(CertificateScanActivity.class, scan,
                    R.id.iv_back, R.id.take_photo_button, R.id.light_button, R.id.album_button);
            ShownControls.assertOwnWords(screen.findViewById(R.id.rb_id_card), screen.findViewById(R.id.rb_bank_card));
            // The first scan of each card kind opens with how to hold the card.
            assertDialogShown(screen.getSupportFragmentManager(), "preview", R.id.tv_scan);
        }
    }

    @Test
    public void qrCodeTabAndThePreviewOfTheCodeItMakes() throws Exception {
        HomeActivity home = home();
        Fragment tab = homeTab(home, "QFQ_GENERATE_QR_CODE", R.id.iv_scan_qr_code, R.id.tv_create_qr_code);
        tab.getView().findViewById(R.id.iv_scan_qr_code).performClick();
        assertDialogShown(tab.getChildFragmentManager(), "cameraPermission", R.id.tv_not_allow, R.id.tv_allow);

        ((EditText) tab.getView().findViewById(R.id.et_content)).setText("https://example.org/qr");
        tab.getView().findViewById(R.id.tv_create_qr_code).performClick();
        FragmentActivity create = Robolectric.buildActivity(CreateQrCodeActivity.class, nextStarted(home)).setup().get();
        ShadowLooper.idleMainLooper();
        ShownControls.assertOwnWords(create.findViewById(R.id.rb_logo), create.findViewById(R.id.rb_text));
        for (Fragment fragment : create.getSupportFragmentManager().getFragments()) {
            if (fragment instanceof SearchFragment) {
                ((EditText) fragment.getView().findViewById(R.id.et_content)).setText("我的名片");
            }
        }
        create.findViewById(R.id.tv_complete).performClick();
        ShadowLooper.idleMainLooper();
        open(QrCodePreviewActivity.class, nextStarted(create), R.id.iv_back, R.id.tv_save);
    }

    @Test
    public void identifyTabHistoryWidgetTipAndCameraPermissionTip() throws Exception {
        HomeActivity home = home();
        Fragment tab = homeTab(home, "QFQ_IDENTIFY", R.id.ll_history_record, R.id.rv_content);
        tab.getView().findViewById(R.id.ll_history_record).performClick();
        assertEquals(MeasureHistoryActivity.class.getName(), nextStarted(home).getComponent().getClassName());
        // The signed-in user has no widget: three seconds after the tab opens it offers one.
        idle(3);
        assertDialogShown(tab.getChildFragmentManager(), "appWidgetTip", R.id.iv_close, R.id.tv_operation);

        // Without the camera a grid cell (word identify) opens the permission tip; allowing the camera there opens the camera.
        Utils.init(app); // utilcode keeps the Application it first found (an earlier test's)
        RecyclerView grid = tab.getView().findViewById(R.id.rv_content);
        grid.getChildAt(2).performClick();
        Activity tip = open(IdentifyResultActivity.class, nextStarted(home), R.id.iv_close, R.id.tv_operation);
        tip.findViewById(R.id.tv_operation).performClick();
        Activity prompt = Robolectric.buildActivity(UtilsTransActivity.class, nextStarted(tip)).setup().get();
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA);
        ShadowActivity.PermissionsRequest asked = shadowOf(prompt).getLastRequestedPermission();
        prompt.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, new int[]{PackageManager.PERMISSION_GRANTED});
        assertEquals(IdentifyCameraActivity.class.getName(), nextStarted(tip).getComponent().getClassName());
        assertTrue(tip.isFinishing());
    }

    @Test
    public void countingCameraLightTurnsOnBeforeTheCameraOpens() {
        Activity grid = Robolectric.buildActivity(Activity.class).setup().get();
        IdentifyHelper.getInstance().openPhotoPage(grid);
        CountCameraActivity camera = open(CountCameraActivity.class, shadowOf(grid).getNextStartedActivity(), R.id.light_button);
        ImageView light = camera.findViewById(R.id.light_button);
        light.performClick();
        assertEquals(R.drawable.pub_identify_4_light_on, shadowOf(light.getDrawable()).getCreatedFromResId());
    }

    @Test
    public void countingCameraTakesAPhotoAfterAPromptPausedIt() throws Exception {
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA);
        Activity grid = Robolectric.buildActivity(Activity.class).setup().get();
        IdentifyHelper.getInstance().openPhotoPage(grid);
        // A prompt or a translucent ad over the screen pauses it without stopping it.
        CountCameraActivity camera = Robolectric.buildActivity(CountCameraActivity.class, shadowOf(grid).getNextStartedActivity())
                .setup().pause().resume().get();
        View cropBar = camera.findViewById(R.id.crop_container);
        camera.findViewById(R.id.take_photo_button).performClick();
        for (int i = 0; i < 500 && !cropBar.isShown(); i++) {
            Thread.sleep(10);
            ShadowLooper.idleMainLooper();
        }
        assertTrue(cropBar.isShown());
    }

    @Test
    public void countingCameraCropsAPhotoFromAProviderWithNoFilePath() throws Exception {
        shadowOf(app).grantPermissions(Manifest.permission.READ_MEDIA_IMAGES);
        File photo = new File(app.getCacheDir(), "picked.png");
        Bitmap green = Bitmap.createBitmap(640, 480, Bitmap.Config.ARGB_8888);
        green.eraseColor(Color.GREEN);
        try (FileOutputStream out = new FileOutputStream(photo)) {
            green.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        Activity grid = Robolectric.buildActivity(Activity.class).setup().get();
        IdentifyHelper.getInstance().openPhotoPage(grid);
        CountCameraActivity camera = open(CountCameraActivity.class, shadowOf(grid).getNextStartedActivity());
        camera.findViewById(R.id.album_button).performClick();
        ShadowActivity shadow = shadowOf(camera);
        shadow.receiveResult(shadow.getNextStartedActivityForResult().intent, Activity.RESULT_OK,
                new Intent().setData(AlbumProvider.share(photo)));
        camera.findViewById(R.id.tv_confirm).performClick();
        Bitmap cropped = ((BitmapDrawable) ((ImageView) camera.findViewById(R.id.display_image_view)).getDrawable()).getBitmap();
        assertNotNull("nothing was cropped", cropped);
        assertEquals(Color.GREEN, cropped.getPixel(0, 0));
    }

    @Test
    public void countingAndMeasureScreens() {
        Activity grid = Robolectric.buildActivity(Activity.class).setup().get();
        IdentifyHelper.getInstance().openPhotoPage(grid);
        CountCameraActivity camera = open(CountCameraActivity.class, shadowOf(grid).getNextStartedActivity(),
                R.id.light_button, R.id.take_photo_button, R.id.iv_back, R.id.album_button);
        ShownControls.assertOwnWords(camera.findViewById(R.id.rb_steel_pipe), camera.findViewById(R.id.rb_bamboo_stick),
                camera.findViewById(R.id.rb_reinforced));
        camera.findViewById(R.id.album_button).performClick();
        assertDialogShown(camera.getSupportFragmentManager(), "storagePermissionTips", R.id.iv_close, R.id.tv_operation);
        open(CountResultActivity.class, new Intent(camera, CountResultActivity.class), R.id.tv_recount, R.id.iv_back);

        open(MeasureHistoryActivity.class, new Intent(app, MeasureHistoryActivity.class), R.id.iv_back);
        open(CitySearchActivity.class, new Intent(app, CitySearchActivity.class), R.id.iv_search_icon, R.id.tv_cancel);

        SensorManager sensors = (SensorManager) app.getSystemService(Context.SENSOR_SERVICE);
        shadowOf(sensors).addSensor(ShadowSensor.newInstance(Sensor.TYPE_ACCELEROMETER));
        shadowOf(sensors).addSensor(ShadowSensor.newInstance(Sensor.TYPE_MAGNETIC_FIELD));
        IdentifyHelper.getInstance().openSensorPage(app);
        MeasureActivity measure = Robolectric.buildActivity(MeasureActivity.class, shadowOf(app).getNextStartedActivity()).setup().get();
        ShadowLooper.idleMainLooper();
        ShownControls.assertOwnWords(measure.findViewById(R.id.rb_on_ground), measure.findViewById(R.id.rb_not_on_ground));
        measure.findViewById(R.id.iv_aim_icon).performClick();
        measure.findViewById(R.id.iv_aim_icon).performClick();
        MeasureResultActivity result = open(MeasureResultActivity.class, shadowOf(measure).getNextStartedActivity(),
                R.id.iv_back, R.id.tv_error, R.id.tv_again);
        result.findViewById(R.id.tv_error).performClick();
        assertDialogShown(result.getSupportFragmentManager(), "measureError", R.id.tv_know);
    }
}
