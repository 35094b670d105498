package app.solnotia.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.os.ParcelFileDescriptor;
import android.provider.MediaStore;
import android.util.Base64;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.BarUtils;
import com.scan.housekeeper.R;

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

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.function.Supplier;

import ad.api.AdConfig2;
import ads.mediation.init.AdSdkManager;
import app.cartoon.db.CartoonHistory;
import app.core2.HistoryManager;
import app.main.identify.feature.aicartoon.ui.SolnoTiaHistoryActivity;
import app.main.identify.ui.face.activity.AgeResultActivity;
import app.pub.identify.ui.result.dialog.SaveSuccessDialog;
import app.pub.identify.ui.result.dialog.ScanResultDialog;
import backend.BackendStandIn;
import ui.ShownControls;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xxhdpi")
public class FaceJobsTest {

    private Application app;

    @Before
    public void setUp() throws Exception {
        app = RuntimeEnvironment.getApplication();
        BackendStandIn.startAndPoint();
        AdSdkManager.getInstance().init(app, new AdConfig2.Builder().build(), null);
        shadowOf(app).grantPermissions(Manifest.permission.READ_MEDIA_IMAGES, Manifest.permission.CAMERA);
    }

    @After
    public void tearDown() {
        BackendStandIn.stop();
        System.clearProperty("housekeeper.backend");
    }

    private static <T> T await(Supplier<T> value) throws InterruptedException {
        T result = value.get();
        for (int i = 0; i < 300 && result == null; i++) {
            Thread.sleep(20);
            ShadowLooper.idleMainLooper();
            result = value.get();
        }
        assertNotNull(result);
        return result;
    }

    /** The screen as laid out on a phone, once every control it sets a click on is found shown. */
    private static <T extends Activity> T shown(T screen) {
        ShadowLooper.idleMainLooper();
        ShownControls.assertShown(screen.getWindow().getDecorView());
        return screen;
    }

    /** The back button sits below the status bar, which the screen draws under. */
    private static void assertBackBelowStatusBar(Activity screen) {
        int[] at = new int[2];
        screen.findViewById(R.id.iv_back).getLocationInWindow(at);
        assertTrue(at[1] >= BarUtils.getStatusBarHeight());
    }

    /** Touches a control where it shows on the screen: a press (ACTION_DOWN) or a let-go (ACTION_UP). */
    private static void touch(Activity screen, int id, int action) {
        View control = screen.findViewById(id);
        int[] at = new int[2];
        control.getLocationInWindow(at);
        MotionEvent touch = MotionEvent.obtain(0, 0, action, at[0] + control.getWidth() / 2f, at[1] + control.getHeight() / 2f, 0);
        screen.getWindow().getDecorView().dispatchTouchEvent(touch);
    }

    /** A 200×100 photo: red on the left half, blue on the right. */
    private static Bitmap photo() {
        int[] pixels = new int[200 * 100];
        for (int i = 0; i < pixels.length; i++) pixels[i] = i % 200 < 100 ? 0xffff0000 : 0xff0000ff;
        return Bitmap.createBitmap(pixels, 200, 100, Bitmap.Config.ARGB_8888);
    }

    /** Takes the photo through the select-picture dialog's camera entry: the camera writes it where the page asks. */
    /** 按住对比 shows: the result shows; holding it shows the original instead, letting go the result again. */
    private static void assertHoldingShowsTheOriginal(Activity screen, View result, View original) {
        assertTrue(ShownControls.shows(screen.findViewById(R.id.ll_contrast)));
        assertTrue(result.isShown() && !original.isShown());
        touch(screen, R.id.ll_contrast, MotionEvent.ACTION_DOWN);
        assertTrue(original.isShown() && !result.isShown());
        touch(screen, R.id.ll_contrast, MotionEvent.ACTION_UP);
        assertTrue(result.isShown() && !original.isShown());
    }

    private void takePhoto(FragmentActivity page) throws Exception {
        ShadowLooper.idleMainLooper();
        DialogFragment dialog = (DialogFragment) page.getSupportFragmentManager().findFragmentByTag("selectPicTip");
        ShownControls.assertShown(dialog.requireDialog().getWindow().getDecorView());
        dialog.requireView().findViewById(R.id.tv_camera).performClick();
        Intent camera = shadowOf(page).getNextStartedActivity();
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, camera.getAction());
        try (OutputStream out = app.getContentResolver().openOutputStream(camera.getParcelableExtra(MediaStore.EXTRA_OUTPUT))) {
            photo().compress(Bitmap.CompressFormat.JPEG, 95, out);
        }
        shadowOf(page).receiveResult(camera, Activity.RESULT_OK, null);
    }

    /** Picks the photo through the select-picture dialog's album entry and the gallery's answer. */
    private void pickFromAlbum(FragmentActivity page) throws Exception {
        File file = new File(app.getCacheDir(), "photo.jpg");
        try (FileOutputStream out = new FileOutputStream(file)) {
            photo().compress(Bitmap.CompressFormat.JPEG, 95, out);
        }
        ShadowLooper.idleMainLooper();
        DialogFragment dialog = (DialogFragment) page.getSupportFragmentManager().findFragmentByTag("selectPicTip");
        dialog.requireView().findViewById(R.id.tv_album).performClick();
        Intent gallery = shadowOf(page).getNextStartedActivity();
        assertEquals(Intent.ACTION_PICK, gallery.getAction());
        shadowOf(page).receiveResult(gallery, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(file)));
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void anAgedPictureComesBackShowsAndIsSavedToTheAlbum() throws Exception {
        Robolectric.buildContentProvider(Album.class).create("media");
        RetakeActivity retake = shown(Robolectric.buildActivity(RetakeActivity.class).setup().get());
        RecyclerView ages = retake.findViewById(R.id.rv_content);
        assertEquals(5, ages.getAdapter().getItemCount());
        ages.scrollToPosition(4);
        ages.measure(0, 0);
        ages.layout(0, 0, 1000, 4000);
        ages.findViewHolderForAdapterPosition(4).itemView.performClick(); // 耄耋之年: age 80
        Intent open = shadowOf(retake).getNextStartedActivity();
        assertEquals(80, open.getLongExtra("age", 0));
        AgeResultActivity face = shown(Robolectric.buildActivity(AgeResultActivity.class, open).setup().get());
        face.findViewById(R.id.tv_select_pic).performClick();
        pickFromAlbum(face);
        face.findViewById(R.id.ll_result).performClick();

        Intent result = await(() -> shadowOf(face).getNextStartedActivity());
        assertEquals(AgeChangeResultActivity.class.getName(), result.getComponent().getClassName());
        AgeChangeResultActivity aged = shown(Robolectric.buildActivity(AgeChangeResultActivity.class, result).setup().get());
        ImageView shown = aged.findViewById(R.id.iv_result);
        await(() -> shown.getDrawable() instanceof BitmapDrawable ? shown.getDrawable() : null);
        // The aged picture shows; holding 按住对比 shows the original in its place, letting go the aged one again.
        View original = aged.findViewById(R.id.iv_content);
        int[] at = new int[2], originalAt = new int[2];
        shown.getLocationInWindow(at);
        original.getLocationInWindow(originalAt);
        assertTrue(Arrays.equals(at, originalAt) && original.getWidth() == shown.getWidth() && original.getHeight() == shown.getHeight());
        assertHoldingShowsTheOriginal(aged, shown, original);
        // The picture shown is the photo aged to 80 by the face service: its red half faded 80% towards grey.
        String url = result.getStringExtra("resultImgUrl");
        byte[] jpeg = Base64.decode(url.substring(url.indexOf(',') + 1), Base64.DEFAULT);
        int red = BitmapFactory.decodeByteArray(jpeg, 0, jpeg.length).getPixel(50, 50);
        assertTrue((red >> 16 & 0xff) < 160 && (red >> 8 & 0xff) > 30);

        aged.findViewById(R.id.tv_save).performClick();
        Intent saved = await(() -> shadowOf(aged).getNextStartedActivity());
        assertEquals(SaveSuccessDialog.class.getName(), saved.getComponent().getClassName());
        // The album now holds the aged picture.
        int kept = BitmapFactory.decodeFile(Album.file.getPath()).getPixel(50, 50);
        assertTrue(Math.abs((kept >> 16 & 0xff) - (red >> 16 & 0xff)) < 8 && Math.abs((kept >> 8 & 0xff) - (red >> 8 & 0xff)) < 8);
    }

    /** Stand-in for the device's photo album (the MediaStore provider, which the host lacks): one picture kept in a file. */
    public static class Album extends ContentProvider {
        static File file;

        @Override
        public boolean onCreate() {
            file = new File(getContext().getCacheDir(), "album.jpg");
            return true;
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            return ContentUris.withAppendedId(uri, 1);
        }

        @Override
        public ParcelFileDescriptor openFile(Uri uri, String mode) throws FileNotFoundException {
            return ParcelFileDescriptor.open(file, ParcelFileDescriptor.parseMode(mode) | ParcelFileDescriptor.MODE_CREATE);
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String order) {
            MatrixCursor cursor = new MatrixCursor(new String[]{"_data"});
            cursor.addRow(new Object[]{file.getPath()});
            return cursor;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] args) {
            return 1;
        }

        @Override
        public int delete(Uri uri, String selection, String[] args) {
            return 0;
        }

        @Override
        public String getType(Uri uri) {
            return "image/jpeg";
        }
    }

    @Test
    public void aCartoonComesBackAndIsSavedInHistory() throws Exception {
        HistoryManager.getInstance().init(app);
        // The reward videos the cartoon page plays come from the ad config the backend sends at start.
        await(() -> AdSdkManager.getInstance().getAdConfig());

        HomeActivity home = shown(Robolectric.buildActivity(HomeActivity.class).setup().get());
        assertBackBelowStatusBar(home);
        home.findViewById(R.id.ll_try).performClick();
        takePhoto(home);
        Intent change = await(() -> shadowOf(home).getNextStartedActivity());
        CartoonChangeActivity cartoon = shown(Robolectric.buildActivity(CartoonChangeActivity.class, change).setup().get());
        assertBackBelowStatusBar(cartoon);
        // Each tap plays a reward video; the first two answer with the result teaser, the third converts the photo.
        Intent next = null;
        for (int play = 0; play < 3; play++) {
            ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
            cartoon.findViewById(R.id.tv_change).performClick();
            next = await(() -> shadowOf(cartoon).getNextStartedActivity());
            assertEquals((play < 2 ? ScanResultDialog.class : SolnoTiaResultActivity.class).getName(), next.getComponent().getClassName());
        }
        Intent result = next;

        // The cartoon is the photo mirrored by the face service: blue on the left now.
        Bitmap picture = BitmapFactory.decodeFile(result.getStringExtra("cartoonFilePath"));
        assertTrue((picture.getPixel(50, 50) & 0xff) > 200 && (picture.getPixel(150, 50) >> 16 & 0xff) > 200);

        SolnoTiaResultActivity shownResult = shown(Robolectric.buildActivity(SolnoTiaResultActivity.class, result).setup().get());
        assertBackBelowStatusBar(shownResult);
        // The cartoon shows; holding 按住对比 shows the original in its place, letting go the cartoon again.
        View original = shownResult.findViewById(R.id.iv_original), drawn = shownResult.findViewById(R.id.iv_cartoon);
        assertHoldingShowsTheOriginal(shownResult, drawn, original);
        List<CartoonHistory> saved = await(() -> {
            List<CartoonHistory> page = HistoryManager.getInstance().queryPage(1, 10);
            return page != null && !page.isEmpty() && result.getStringExtra("cartoonFilePath").equals(page.get(0).getImgCartoonFilePath()) ? page : null;
        });
        assertEquals(change.getStringExtra("filePath"), saved.get(0).getImgOriginalFilePath());

        home.findViewById(R.id.tv_history).performClick();
        SolnoTiaHistoryActivity history = Robolectric.buildActivity(SolnoTiaHistoryActivity.class,
                shadowOf(home).getNextStartedActivity()).setup().get();
        RecyclerView list = history.findViewById(R.id.rv_history);
        await(() -> list.getAdapter().getItemCount() == saved.size() ? list : null);
        shown(history);
        history.findViewById(R.id.iv_delete).performClick();
        ShadowLooper.idleMainLooper();
        DialogFragment clear = (DialogFragment) history.getSupportFragmentManager().findFragmentByTag("clearTip");
        ShownControls.assertShown(clear.requireDialog().getWindow().getDecorView());
    }
}
