package scanner;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;

import com.google.zxing.BinaryBitmap;
import com.google.zxing.NotFoundException;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.Result;
import com.google.zxing.common.HybridBinarizer;
import com.google.zxing.qrcode.QRCodeReader;
import com.maning.mlkitscanner.scan.model.MNScanConfig;

import java.util.ArrayList;

import scancallback.ScanCallback;

/**
 * Stand-in for the ML Kit QR scanner (MNMLKitScanner, not on Maven Central), a camera device: the
 * picture in front of the camera is whatever was last put with setCameraFrame. startScan decodes
 * that picture with ZXing and answers as the scanner does: result code 0 with the decoded texts
 * under "INTENT_KEY_RESULT_SUCCESS", or code 1 with a reason under "INTENT_KEY_RESULT_ERROR".
 */
public final class ScanManager {
    public static final int RESULT_SUCCESS = 0;
    public static final int RESULT_FAIL = 1;

    private static Bitmap cameraFrame;

    private ScanManager() {
    }

    /** Puts a picture in front of the camera. */
    public static void setCameraFrame(Bitmap frame) {
        cameraFrame = frame;
    }

    public static void startScan(Activity activity, MNScanConfig config, ScanCallback callback) {
        Intent data = new Intent();
        Bitmap frame = cameraFrame;
        if (frame == null) {
            callback.onActivityResult(RESULT_FAIL, data.putExtra("INTENT_KEY_RESULT_ERROR", "相机不可用"));
            return;
        }
        int width = frame.getWidth();
        int height = frame.getHeight();
        int[] pixels = new int[width * height];
        frame.getPixels(pixels, 0, width, 0, 0, width, height);
        try {
            Result result = new QRCodeReader().decode(
                    new BinaryBitmap(new HybridBinarizer(new RGBLuminanceSource(width, height, pixels))));
            ArrayList<String> texts = new ArrayList<>();
            texts.add(result.getText());
            callback.onActivityResult(RESULT_SUCCESS, data.putStringArrayListExtra("INTENT_KEY_RESULT_SUCCESS", texts));
        } catch (NotFoundException | com.google.zxing.ChecksumException | com.google.zxing.FormatException e) {
            callback.onActivityResult(RESULT_SUCCESS, data.putStringArrayListExtra("INTENT_KEY_RESULT_SUCCESS", new ArrayList<>()));
        }
    }
}
