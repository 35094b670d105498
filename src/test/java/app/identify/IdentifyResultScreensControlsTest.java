package app.identify;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.net.Uri;
import android.os.Looper;
import android.view.View;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.blankj.utilcode.util.BarUtils;
import com.scan.housekeeper.R;
import com.tencent.mmkv.MMKV;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowSensor;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.file.Files;

import ad.api.AdConfig2;
import ads.mediation.init.AdSdkManager;
import app.core.identify.ui.identify.result.WordSaveActivity;
import app.core2.IdentifyHelper;
import app.identify.ui2.CertificateScanActivity;
import app.identify.ui2.CertificateScanResultActivity;
import app.identify.ui2.CountCameraActivity;
import app.identify.ui2.CreateQrCodeActivity;
import app.identify.ui2.IdentifyResultActivity;
import app.identify.ui2.MeasureActivity;
import app.identify.ui2.PhotoViewActivity;
import app.identify.ui2.QrCodeResultActivity;
import app.module.identify.ui.identify.dialog.IdentifyTipActivity;
import app.module.identify.ui.identify.dialog.SaveOrCopyActivity;
import app.module.identify.ui.identify.dialog.SaveSuccessActivity;
import app.net.BackendUrl;
import app.pub.identify.ui.result.dialog.SaveSuccessDialog;
import app.pub.identify.ui.result.dialog.ScanResultDialog;
import app.qrcode.QrCodeUtils;
import app.scanner.identify.ui.identify.page.IdentifyCameraActivity;
import backend.BackendStandIn;
import backend.Recognition;
import cache.CacheManager;
import fentanex.sxlwem1.kxufoeqk1.wgvqd8.notification.NotificationPermissionDialog;
import scanner.ScanManager;
import ui.ShownControls;

/** Every control of the identify capture, result and their dialogs shows, opened as their callers open them. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xxhdpi")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class IdentifyResultScreensControlsTest {

    private final Application app = RuntimeEnvironment.getApplication();

    @Before
    public void setUp() throws Exception {
        BackendStandIn.startAndPoint();
        AdSdkManager.getInstance().init(app, new AdConfig2.Builder().build(), null);
        shadowOf(app).grantPermissions(Manifest.permission.READ_MEDIA_IMAGES, Manifest.permission.CAMERA);
    }

    @After
    public void tearDown() {
        System.clearProperty(BackendUrl.PROPERTY);
        MMKV.defaultMMKV().encode("SCAN_ID_CARD_USE", 0); // the MMKV stand-in outlives the test
    }

    private static void assertShown(Activity screen) {
        shadowOf(Looper.getMainLooper()).idle();
        ShownControls.assertShown(screen.getWindow().getDecorView());
    }

    /** The dialog the screen has shown under this tag. */
    private static void assertDialogShown(FragmentManager manager, String tag) {
        shadowOf(Looper.getMainLooper()).idle();
        View window = ((DialogFragment) manager.findFragmentByTag(tag)).requireDialog().getWindow().getDecorView();
        ShownControls.assertShown(window);
    }

    private static <T extends Activity> T shown(Class<T> type, Intent intent) {
        T screen = Robolectric.buildActivity(type, intent).setup().get();
        assertShown(screen);
        return screen;
    }

    /** Picks a one-colour photo (a colour no other test teaches), taught to the recognition stand-in, from the album as the screen asks. */
    private void pickFromAlbum(Activity screen, int colour, String... shows) throws Exception {
        Bitmap bitmap = Bitmap.createBitmap(640, 480, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(colour);
        File file = new File(app.getCacheDir(), "album-" + Integer.toHexString(colour) + ".png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        Recognition.teach(Files.readAllBytes(file.toPath()), shows);
        screen.findViewById(R.id.album_button).performClick();
        ShadowActivity shadow = shadowOf(screen);
        shadow.receiveResult(shadow.getNextStartedActivityForResult().intent, Activity.RESULT_OK,
                new Intent().setData(Uri.fromFile(file)));
        shadow.getNextStartedActivity(); // the album picker itself
    }

    private static Intent next(Activity screen) throws Exception {
        Intent next = null;
        for (int i = 0; i < 500 && next == null; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
            next = shadowOf(screen).getNextStartedActivity();
        }
        assertNotNull("nothing opened", next);
        return next;
    }

    /** Opens the capture screen as the identify grid does for a type (not signed in). */
    private Intent capture(int identifyType) {
        Activity home = Robolectric.buildActivity(Activity.class).setup().get();
        IdentifyHelper.getInstance().openIdentify(home, identifyType);
        return shadowOf(home).getNextStartedActivity();
    }

    @Test
    public void captureAndResultScreensShowTheirControls() throws Exception {
        IdentifyCameraActivity words = shown(IdentifyCameraActivity.class, capture(2));
        ShownControls.assertOwnWords(words.findViewById(R.id.rb_word), words.findViewById(R.id.rb_fruit),
                words.findViewById(R.id.rb_plant), words.findViewById(R.id.rb_animal), words.findViewById(R.id.rb_car));
        pickFromAlbum(words, Color.rgb(120, 40, 160), "今天天气很好");
        assertShown(words); // the crop step, with the language choice
        words.findViewById(R.id.tv_confirm).performClick();
        WordSaveActivity text = shown(WordSaveActivity.class, next(words));
        shadowOf(app).denyPermissions(Manifest.permission.READ_MEDIA_IMAGES);
        text.findViewById(R.id.tv_copy_save).performClick();
        assertDialogShown(text.getSupportFragmentManager(), "storagePermissionTips");
        shadowOf(app).grantPermissions(Manifest.permission.READ_MEDIA_IMAGES);

        IdentifyCameraActivity plants = shown(IdentifyCameraActivity.class, capture(4));
        pickFromAlbum(plants, Color.rgb(30, 200, 200), "玫瑰:0.9321", "月季:0.0412");
        assertShown(plants);
        plants.findViewById(R.id.tv_confirm).performClick();
        IdentifyResultActivity result = shown(IdentifyResultActivity.class, next(plants));
        assertDialogShown(result.getSupportFragmentManager(), "slideTips");
        result.findViewById(R.id.iv_content).performClick();
        shown(PhotoViewActivity.class, next(result));
        Fragment page = result.getSupportFragmentManager().findFragmentByTag("f0");
        page.requireView().findViewById(R.id.iv_similarity_icon).performClick();
        assertDialogShown(page.getChildFragmentManager(), "similarityTip");

        Intent start = new Intent(app, CertificateScanActivity.class).putExtra("certificate_type", 100);
        Activity scan = Robolectric.buildActivity(CertificateScanActivity.class, start).setup().get();
        pickFromAlbum(scan, Color.rgb(240, 240, 120), "姓名 张三", "公民身份号码 110101199001011234");
        CertificateScanResultActivity card = shown(CertificateScanResultActivity.class, next(scan));
        MMKV.defaultMMKV().encode("SCAN_ID_CARD_USE", 10); // today's ten scans used
        card.findViewById(R.id.tv_continue).performClick();
        assertDialogShown(card.getSupportFragmentManager(), "reachedLimit");
    }

    @Test
    public void captureScreensOpenOnTheShutterAndCropAfterAPhoto() throws Exception {
        Activity grid = Robolectric.buildActivity(Activity.class).setup().get();
        IdentifyHelper.getInstance().openPhotoPage(grid);
        CountCameraActivity count = shown(CountCameraActivity.class, shadowOf(grid).getNextStartedActivity());
        // The scan line sweeps over the preview; Robolectric plays the endless sweep once, so it rests at its end.
        View preview = count.findViewById(R.id.camera_view);
        View line = count.findViewById(R.id.iv_scan_view);
        assertTrue(ShownControls.shows(line));
        assertEquals(preview.getTop() + 0.6f * (preview.getHeight() - line.getHeight()), line.getTop(), 1f);
        for (Activity camera : new Activity[]{shown(IdentifyCameraActivity.class, capture(4)), count}) {
            View cropBar = camera.findViewById(R.id.crop_container);
            View choices = camera.findViewById(R.id.rg_parent);
            View frame = camera.findViewById(R.id.overlay_view);
            ShownControls.assertOwnWords(camera.findViewById(R.id.tv_watch_ad_tip)); // the user here is signed in
            assertTrue(ShownControls.shows(camera.findViewById(R.id.take_photo_button)));
            assertTrue(ShownControls.shows(choices) && camera.findViewById(R.id.camera_view).getHeight() > 960); // a preview half the screen high
            assertFalse(cropBar.isShown() || frame.isShown());
            camera.findViewById(R.id.take_photo_button).performClick();
            for (int i = 0; i < 500 && !cropBar.isShown(); i++) {
                Thread.sleep(10);
                shadowOf(Looper.getMainLooper()).idle();
            }
            for (int id : new int[]{R.id.tv_confirm, R.id.ll_cancel, R.id.ll_rotate}) {
                assertTrue(ShownControls.shows(camera.findViewById(id)));
            }
            assertShown(camera);
            assertFalse(choices.isShown());
            // the crop frame lies over the photo, a third of the screen high at least
            assertTrue(frame.isShown() && frame.getHeight() > 640 && camera.findViewById(R.id.crop_view).getHeight() == frame.getHeight());
            camera.findViewById(R.id.ll_cancel).performClick();
            assertFalse(cropBar.isShown() || frame.isShown());
        }
    }

    @Test
    public void qrCodeAndMeasureScreensShowTheirControls() throws Exception {
        Activity home = Robolectric.buildActivity(Activity.class).setup().get();
        ScanManager.setCameraFrame(QrCodeUtils.createQrCode("https://example.org/qr"));
        IdentifyHelper.getInstance().startQrScan(home, false);
        shown(QrCodeResultActivity.class, shadowOf(home).getNextStartedActivity());

        CacheManager.getInstance().put("CREATE_QR_CODE_CONTENT_KEY", "https://example.org/qr");
        CreateQrCodeActivity create = shown(CreateQrCodeActivity.class, new Intent(app, CreateQrCodeActivity.class));
        create.findViewById(R.id.rb_text).performClick();
        assertShown(create); // the caption page

        SensorManager sensors = (SensorManager) app.getSystemService(Context.SENSOR_SERVICE);
        shadowOf(sensors).addSensor(ShadowSensor.newInstance(Sensor.TYPE_ACCELEROMETER));
        shadowOf(sensors).addSensor(ShadowSensor.newInstance(Sensor.TYPE_MAGNETIC_FIELD));
        MMKV.defaultMMKV().encode("BODY_HEIGHT_KEY", 170);
        IdentifyHelper.getInstance().openSensorPage(app);
        MeasureActivity measure = shown(MeasureActivity.class, shadowOf(app).getNextStartedActivity());
        // The screen draws under the status bar; its top bar keeps below it. The aim tip shows until the guide covers it.
        int[] back = new int[2];
        measure.findViewById(R.id.iv_back).getLocationOnScreen(back);
        assertTrue(back[1] >= BarUtils.getStatusBarHeight());
        // The camera preview is most of the screen high; the controls lie over it.
        assertTrue(measure.findViewById(R.id.camera_view).getHeight() > measure.getWindow().getDecorView().getHeight() / 2);
        View tip = measure.findViewById(R.id.tv_tip);
        assertTrue(ShownControls.shows(tip));
        measure.findViewById(R.id.iv_measure_help).performClick();
        assertDialogShown(measure.getSupportFragmentManager(), "measureHelp");
        measure.findViewById(R.id.ll_body_height).performClick();
        assertDialogShown(measure.getSupportFragmentManager(), "bodyHeight");
        measure.findViewById(R.id.ll_operation_guide).performClick();
        assertShown(measure); // the guide over the screen
        assertFalse(tip.isShown());
    }

    @Test
    public void dialogsShowTheirControls() {
        // Copy as the QR result asks it, the tip as the identify grid opens it (signed in), the rest with no extras.
        shown(SaveOrCopyActivity.class, new Intent(app, SaveOrCopyActivity.class).putExtra("SAVE_OR_COPY_KEY", 1).putExtra("IDENTIFY_TYPE", 1));
        shown(IdentifyTipActivity.class, new Intent(app, IdentifyTipActivity.class).putExtra("IDENTIFY_TYPE", 4));
        shown(SaveSuccessActivity.class, new Intent(app, SaveSuccessActivity.class));
        shown(SaveSuccessDialog.class, new Intent(app, SaveSuccessDialog.class));
        shown(ScanResultDialog.class, new Intent(app, ScanResultDialog.class));
        shown(NotificationPermissionDialog.class, new Intent(app, NotificationPermissionDialog.class));
    }
}
