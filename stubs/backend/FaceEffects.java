package backend;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.io.ByteArrayOutputStream;
import java.util.Base64;

/**
 * Stand-in for the face service's picture work (part of the backend stand-in, called from
 * IdentifyServices.cloudApi): FaceCartoonPic mirrors the photo and flattens each colour channel to
 * four levels; ChangeAgePic fades the photo towards grey by the first target age (80 fades 80%).
 * Both answer a JPEG in base64; a picture that cannot be decoded comes back null.
 */
final class FaceEffects {

    private FaceEffects() {
    }

    static String cartoon(String base64) {
        return apply(base64, -1);
    }

    static String changeAge(String base64, int age) {
        return apply(base64, Math.max(0, Math.min(age, 100)));
    }

    private static String apply(String base64, int age) {
        byte[] data = Base64.getDecoder().decode(base64);
        Bitmap photo = BitmapFactory.decodeByteArray(data, 0, data.length);
        if (photo == null) return null;
        int w = photo.getWidth(), h = photo.getHeight();
        int[] in = new int[w * h], out = new int[w * h];
        photo.getPixels(in, 0, w, 0, 0, w, h);
        for (int y = 0; y < h; y++) {
            for (int x = 0; x < w; x++) {
                int p = in[y * w + x];
                int r = (p >> 16) & 0xff, g = (p >> 8) & 0xff, b = p & 0xff;
                if (age < 0) {
                    out[y * w + (w - 1 - x)] = 0xff000000 | (r >> 6) * 85 << 16 | (g >> 6) * 85 << 8 | (b >> 6) * 85;
                } else {
                    int grey = (299 * r + 587 * g + 114 * b) / 1000;
                    r += (grey - r) * age / 100;
                    g += (grey - g) * age / 100;
                    b += (grey - b) * age / 100;
                    out[y * w + x] = 0xff000000 | r << 16 | g << 8 | b;
                }
            }
        }
        ByteArrayOutputStream jpeg = new ByteArrayOutputStream();
        Bitmap.createBitmap(out, w, h, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, jpeg);
        return Base64.getEncoder().encodeToString(jpeg.toByteArray());
    }
}
