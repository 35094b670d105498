package app.qrcode;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Rect;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.EncodeHintType;
import com.google.zxing.WriterException;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;
import com.google.zxing.qrcode.decoder.ErrorCorrectionLevel;

import java.util.EnumMap;
import java.util.Map;

/**
 * 生成二维码图片；生成失败时返回 null。
 */
public final class QrCodeUtils {
    private static final int SIZE = 500;

    private QrCodeUtils() {
    }

    public static Bitmap createQrCode(String content) {
        return encode(content, ErrorCorrectionLevel.M);
    }

    /**
     * 带图标的二维码：图标占边长的五分之一，画在中间，纠错级别取最高以便仍能识别。
     */
    public static Bitmap createQrCodeWithLogo(String content, Bitmap logo) {
        Bitmap qr = encode(content, ErrorCorrectionLevel.H);
        if (qr == null || logo == null) {
            return qr;
        }
        int side = SIZE / 5;
        int left = (SIZE - side) / 2;
        new Canvas(qr).drawBitmap(logo, null, new Rect(left, left, left + side, left + side), null);
        return qr;
    }

    private static Bitmap encode(String content, ErrorCorrectionLevel level) {
        if (content == null || content.isEmpty()) {
            return null;
        }
        Map<EncodeHintType, Object> hints = new EnumMap<>(EncodeHintType.class);
        hints.put(EncodeHintType.CHARACTER_SET, "UTF-8");
        hints.put(EncodeHintType.ERROR_CORRECTION, level);
        hints.put(EncodeHintType.MARGIN, 1);
        try {
            BitMatrix matrix = new QRCodeWriter().encode(content, BarcodeFormat.QR_CODE, SIZE, SIZE, hints);
            int[] pixels = new int[SIZE * SIZE];
            for (int y = 0; y < SIZE; y++) {
                for (int x = 0; x < SIZE; x++) {
                    pixels[y * SIZE + x] = matrix.get(x, y) ? Color.BLACK : Color.WHITE;
                }
            }
            Bitmap bitmap = Bitmap.createBitmap(SIZE, SIZE, Bitmap.Config.ARGB_8888);
            bitmap.setPixels(pixels, 0, SIZE, 0, 0, SIZE, SIZE);
            return bitmap;
        } catch (WriterException e) {
            return null;
        }
    }
}
