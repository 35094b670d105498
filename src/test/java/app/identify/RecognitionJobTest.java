package app.identify;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.scan.housekeeper.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;

import ad.api.AdConfig2;
import ads.mediation.init.AdSdkManager;
import app.core.identify.ui.identify.result.WordSaveActivity;
import app.core2.IdentifyHelper;
import app.identify.ui2.CertificateScanActivity;
import app.identify.ui2.CertificateScanResultActivity;
import app.identify.ui2.IdentifyResultActivity;
import app.net.BackendUrl;
import app.scanner.identify.ui.identify.page.IdentifyCameraActivity;
import backend.BackendStandIn;
import backend.Recognition;

@RunWith(RobolectricTestRunner.class)
public class RecognitionJobTest {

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
    }

    /** A photo in one colour, taught to the recognition stand-in as showing these texts. */
    private File photo(int colour, String... shows) throws Exception {
        Bitmap bitmap = Bitmap.createBitmap(640, 480, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(colour);
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, png);
        Recognition.teach(png.toByteArray(), shows);
        File file = new File(app.getCacheDir(), "album-" + Integer.toHexString(colour) + ".png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            png.writeTo(out);
        }
        return file;
    }

    /** Picks the photo from the album as the screen asks, returning the screen that opens next. */
    private Intent pickFromAlbum(Activity screen, File photo, int confirmId) throws Exception {
        return pickFromAlbum(screen, Uri.fromFile(photo), confirmId);
    }

    /** The same, for a photo the album hands over as this Uri. */
    private Intent pickFromAlbum(Activity screen, Uri photo, int confirmId) throws Exception {
        screen.findViewById(R.id.album_button).performClick();
        ShadowActivity shadow = shadowOf(screen);
        shadow.receiveResult(shadow.getNextStartedActivityForResult().intent, Activity.RESULT_OK,
                new Intent().setData(photo));
        shadow.getNextStartedActivity(); // the album picker itself
        if (confirmId != 0) screen.findViewById(confirmId).performClick();
        Intent next = null;
        for (int i = 0; i < 500 && next == null; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
            next = shadow.getNextStartedActivity();
        }
        assertNotNull("nothing opened after the recognition", next);
        return next;
    }

    /** Opens the capture screen as the identify grid does for a type (not signed in). */
    private Intent capture(int identifyType) {
        Activity home = Robolectric.buildActivity(Activity.class).setup().get();
        IdentifyHelper.getInstance().openIdentify(home, identifyType);
        return shadowOf(home).getNextStartedActivity();
    }

    @Test
    public void plantPhotoShowsItsCandidatesAndACarPhotoItsCarFields() throws Exception {
        File rose = photo(Color.rgb(200, 30, 60), "玫瑰:0.9321", "月季:0.0412");
        Activity camera = Robolectric.buildActivity(IdentifyCameraActivity.class, capture(4)).setup().get();
        Intent result = pickFromAlbum(camera, rose, R.id.tv_confirm);

        IdentifyResultActivity screen = Robolectric.buildActivity(IdentifyResultActivity.class, result).setup().get();
        ViewPager2 pages = screen.findViewById(R.id.vp2);
        assertEquals(2, pages.getAdapter().getItemCount());
        String[][] candidates = {{"玫瑰", "93.21%"}, {"月季", "4.12%"}};
        for (int i = 0; i < 2; i++) {
            pages.setCurrentItem(i, false);
            shadowOf(Looper.getMainLooper()).idle();
            View page = screen.getSupportFragmentManager().findFragmentByTag("f" + i).getView();
            assertEquals(candidates[i][0], ((TextView) page.findViewById(R.id.tv_name)).getText().toString());
            assertEquals(candidates[i][1], ((TextView) page.findViewById(R.id.tv_similarity_value)).getText().toString());
            // No car fields on a plant, and no 查看百科 without a link to open.
            assertTrue(page.findViewById(R.id.tv_name).isShown());
            assertFalse(page.findViewById(R.id.tv_color_value).isShown());
            assertFalse(page.findViewById(R.id.tv_year_value).isShown());
            assertFalse(page.findViewById(R.id.tv_baike_content).isShown());
        }

        // A car shows its car fields.
        File car = photo(Color.rgb(90, 90, 100), "奥迪A6L:0.8812");
        Activity carCamera = Robolectric.buildActivity(IdentifyCameraActivity.class, capture(6)).setup().get();
        IdentifyResultActivity carScreen = Robolectric.buildActivity(IdentifyResultActivity.class,
                pickFromAlbum(carCamera, car, R.id.tv_confirm)).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        View page = carScreen.getSupportFragmentManager().findFragmentByTag("f0").getView();
        assertEquals("奥迪A6L", ((TextView) page.findViewById(R.id.tv_name)).getText().toString());
        TextView colour = page.findViewById(R.id.tv_color_value);
        assertTrue(colour.isShown());
        assertEquals(app.getString(R.string.pub_identify_no_color_info), colour.getText().toString());
        assertTrue(page.findViewById(R.id.tv_year_value).isShown());
    }

    @Test
    public void aPhotoFromAProviderWithNoFilePathIsRecognised() throws Exception {
        File sunflower = photo(Color.rgb(230, 110, 20), "向日葵:0.8734");
        Activity camera = Robolectric.buildActivity(IdentifyCameraActivity.class, capture(4)).setup().get();
        Intent result = pickFromAlbum(camera, AlbumProvider.share(sunflower), R.id.tv_confirm);

        IdentifyResultActivity screen = Robolectric.buildActivity(IdentifyResultActivity.class, result).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        View page = screen.getSupportFragmentManager().findFragmentByTag("f0").getView();
        assertEquals("向日葵", ((TextView) page.findViewById(R.id.tv_name)).getText().toString());
    }

    @Test
    public void ocrTextShowsAndCopies() throws Exception {
        File note = photo(Color.rgb(40, 160, 60), "今天天气很好", "Hello 2026");
        Activity camera = Robolectric.buildActivity(IdentifyCameraActivity.class, capture(2)).setup().get();
        Intent result = pickFromAlbum(camera, note, R.id.tv_confirm);

        WordSaveActivity screen = Robolectric.buildActivity(WordSaveActivity.class, result).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("今天天气很好\nHello 2026\n", ((TextView) screen.findViewById(R.id.tv_content)).getText().toString());
        screen.findViewById(R.id.tv_copy_save).performClick();
        ClipboardManager clipboard = (ClipboardManager) app.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("今天天气很好\nHello 2026\n", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
    }

    @Test
    @Config(qualifiers = "h800dp")
    public void idCardFieldsShow() throws Exception {
        File card = photo(Color.rgb(60, 90, 200), "姓名 张三", "性别 男", "民族 汉", "出生 1990年1月1日",
                "住址 北京市东城区景山前街4号", "公民身份号码 110101199001011234");
        Intent start = new Intent(app, CertificateScanActivity.class).putExtra("certificate_type", 100);
        Activity scan = Robolectric.buildActivity(CertificateScanActivity.class, start).setup().get();
        Intent result = pickFromAlbum(scan, card, 0);

        CertificateScanResultActivity screen = Robolectric.buildActivity(CertificateScanResultActivity.class, result).setup().get();
        assertRows(screen, "姓名", "张三", "性别", "男", "民族", "汉", "出生", "1990年1月1日",
                "住址", "北京市东城区景山前街4号", "公民身份证号码", "110101199001011234");
    }

    @Test
    @Config(qualifiers = "h800dp")
    public void bankCardNumberBankAndKindShow() throws Exception {
        File card = photo(Color.rgb(200, 160, 40), "中国工商银行", "6222 0202 0000 1234 567", "借记卡");
        Intent start = new Intent(app, CertificateScanActivity.class).putExtra("certificate_type", 101);
        Activity scan = Robolectric.buildActivity(CertificateScanActivity.class, start).setup().get();
        Intent result = pickFromAlbum(scan, card, 0);

        CertificateScanResultActivity screen = Robolectric.buildActivity(CertificateScanResultActivity.class, result).setup().get();
        assertRows(screen, "银行卡卡号", "6222 0202 0000 1234 567", "有效期", "未知", "银行名称", "中国工商银行",
                "银行卡类型", "借记卡", "持卡人", "未知");
    }

    /** The result list's rows, label then content. */
    private static void assertRows(Activity screen, String... expected) {
        RecyclerView list = screen.findViewById(R.id.rv_content);
        assertEquals(expected.length / 2, list.getAdapter().getItemCount());
        for (int i = 0; i < expected.length / 2; i++) {
            RecyclerView.ViewHolder row = list.findViewHolderForAdapterPosition(i);
            assertEquals(expected[2 * i], ((TextView) row.itemView.findViewById(R.id.tv_desc)).getText().toString());
            assertEquals(expected[2 * i + 1], ((TextView) row.itemView.findViewById(R.id.tv_content)).getText().toString());
        }
    }
}
