package app.identify;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.google.zxing.BinaryBitmap;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.common.HybridBinarizer;
import com.google.zxing.qrcode.QRCodeReader;
import com.scan.housekeeper.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import app.identify.ui.SearchFragment;
import app.identify.ui2.CreateQrCodeActivity;
import app.identify.ui2.QrCodePreviewActivity;
import cache.CacheManager;

@RunWith(RobolectricTestRunner.class)
public class QrCodeJobTest {

    private static String decode(ImageView view) throws Exception {
        Bitmap bitmap = ((BitmapDrawable) view.getDrawable()).getBitmap();
        int[] pixels = new int[bitmap.getWidth() * bitmap.getHeight()];
        bitmap.getPixels(pixels, 0, bitmap.getWidth(), 0, 0, bitmap.getWidth(), bitmap.getHeight());
        return new QRCodeReader().decode(new BinaryBitmap(new HybridBinarizer(
                new RGBLuminanceSource(bitmap.getWidth(), bitmap.getHeight(), pixels)))).getText();
    }

    @Test
    public void qrCodeIsCreatedAndPreviewedWithItsCaption() throws Exception {
        CacheManager.getInstance().put("CREATE_QR_CODE_CONTENT_KEY", "https://example.org/qr");
        CreateQrCodeActivity create = Robolectric.buildActivity(CreateQrCodeActivity.class).setup().get();
        assertEquals("https://example.org/qr", decode(create.findViewById(R.id.iv_qr_code)));

        for (Fragment fragment : create.getSupportFragmentManager().getFragments()) {
            if (fragment instanceof SearchFragment) {
                ((EditText) fragment.getView().findViewById(R.id.et_content)).setText("我的名片");
            }
        }
        create.findViewById(R.id.tv_complete).performClick();
        ShadowLooper.idleMainLooper();

        Intent next = shadowOf(create).getNextStartedActivity();
        assertEquals(QrCodePreviewActivity.class.getName(), next.getComponent().getClassName());
        QrCodePreviewActivity preview = Robolectric.buildActivity(QrCodePreviewActivity.class, next).setup().get();
        assertEquals("https://example.org/qr", decode(preview.findViewById(R.id.iv_qr_code)));
        assertEquals("我的名片", ((TextView) preview.findViewById(R.id.tv_content)).getText().toString());
    }
}
