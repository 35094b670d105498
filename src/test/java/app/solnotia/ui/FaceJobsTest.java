package app.solnotia.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.util.Base64;
import android.widget.ImageView;

import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.RecyclerView;

import com.scan.housekeeper.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.io.File;
import java.io.FileOutputStream;
import java.util.List;
import java.util.function.Supplier;

import ad.api.AdConfig2;
import ads.mediation.init.AdSdkManager;
import app.cartoon.db.CartoonHistory;
import app.core2.HistoryManager;
import app.main.identify.feature.aicartoon.ui.SolnoTiaHistoryActivity;
import app.main.identify.ui.face.activity.AgeResultActivity;
import backend.BackendStandIn;

@RunWith(RobolectricTestRunner.class)
public class FaceJobsTest {

    private Application app;

    @After
    public void tearDown() {
        BackendStandIn.stop();
        System.clearProperty("housekeeper.backend");
    }

    static <T> T await(Supplier<T> value) throws InterruptedException {
        T result = value.get();
        for (int i = 0; i < 300 && result == null; i++) {
            Thread.sleep(20);
            ShadowLooper.idleMainLooper();
            result = value.get();
        }
        assertNotNull(result);
        return result;
    }

    /** A 200×100 photo in the gallery: red on the left half, blue on the right. */
    static Uri galleryPhoto(Application app) throws Exception {
        int[] pixels = new int[200 * 100];
        for (int i = 0; i < pixels.length; i++) pixels[i] = i % 200 < 100 ? 0xffff0000 : 0xff0000ff;
        File file = new File(app.getCacheDir(), "photo.jpg");
        try (FileOutputStream out = new FileOutputStream(file)) {
            Bitmap.createBitmap(pixels, 200, 100, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 95, out);
        }
        return Uri.fromFile(file);
    }

    /** Picks the photo through the select-picture dialog's album entry and the gallery's answer. */
    static void pickFromAlbum(androidx.fragment.app.FragmentActivity page, Uri photo) throws Exception {
        ShadowLooper.idleMainLooper();
        DialogFragment dialog = (DialogFragment) page.getSupportFragmentManager().findFragmentByTag("selectPicTip");
        dialog.requireView().findViewById(R.id.tv_album).performClick();
        Intent gallery = shadowOf(page).getNextStartedActivity();
        assertEquals(Intent.ACTION_PICK, gallery.getAction());
        shadowOf(page).receiveResult(gallery, Activity.RESULT_OK, new Intent().setData(photo));
    }

    @Before
    public void setUp() throws Exception {
        app = RuntimeEnvironment.getApplication();
        BackendStandIn.startAndPoint();
        AdSdkManager.getInstance().init(app, new AdConfig2.Builder().build(), null);
        shadowOf(app).grantPermissions(Manifest.permission.READ_MEDIA_IMAGES);
    }

    @Test
    public void anAgedPictureComesBackAndShows() throws Exception {
        RetakeActivity retake = Robolectric.buildActivity(RetakeActivity.class).setup().get();
        RecyclerView ages = retake.findViewById(R.id.rv_content);
        assertEquals(5, ages.getAdapter().getItemCount());
        ages.scrollToPosition(4);
        ages.measure(0, 0);
        ages.layout(0, 0, 1000, 4000);
        ages.findViewHolderForAdapterPosition(4).itemView.performClick(); // 耄耋之年: age 80
        Intent open = shadowOf(retake).getNextStartedActivity();
        assertEquals(80, open.getLongExtra("age", 0));
        AgeResultActivity face = Robolectric.buildActivity(AgeResultActivity.class, open).setup().get();
        face.findViewById(R.id.tv_select_pic).performClick();
        pickFromAlbum(face, galleryPhoto(app));
        face.findViewById(R.id.ll_result).performClick();

        Intent result = await(() -> shadowOf(face).getNextStartedActivity());
        assertEquals(AgeChangeResultActivity.class.getName(), result.getComponent().getClassName());
        AgeChangeResultActivity aged = Robolectric.buildActivity(AgeChangeResultActivity.class, result).setup().get();
        ImageView shown = aged.findViewById(R.id.iv_result);
        await(() -> shown.getDrawable() instanceof BitmapDrawable ? shown.getDrawable() : null);
        // The picture shown is the photo aged to 80 by the face service: its red half faded 80% towards grey.
        String url = result.getStringExtra("resultImgUrl");
        byte[] jpeg = Base64.decode(url.substring(url.indexOf(',') + 1), Base64.DEFAULT);
        int red = BitmapFactory.decodeByteArray(jpeg, 0, jpeg.length).getPixel(50, 50);
        assertTrue((red >> 16 & 0xff) < 160 && (red >> 8 & 0xff) > 30);
    }
}
