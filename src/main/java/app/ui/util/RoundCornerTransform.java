/*
 * A Glide transformation that center-crops through CenterCrop, then redraws the cropped bitmap
 * through a clamped BitmapShader as a rounded rectangle. The corner radius is converted once in
 * the constructor by QfqDensityUtil.dip2px.
 */
package app.ui.util;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;

import java.security.MessageDigest;

import vch.qqf.common.utils.QfqDensityUtil;

public class RoundCornerTransform extends CenterCrop {

    private final float radius;

    private Bitmap roundBitmap(BitmapPool pool, Bitmap source) {
        if (null == source) {
            return null;
        }
        // The result matches the cropped source size; a pooled bitmap is reused when available,
        // otherwise a new one is created.
        Bitmap result = pool.get(source.getWidth(), source.getHeight(), Bitmap.Config.ARGB_8888);
        if (null == result) {
            result = Bitmap.createBitmap(source.getWidth(), source.getHeight(), Bitmap.Config.ARGB_8888);
        }

        Canvas canvas = new Canvas(result);
        Paint paint = new Paint();
        paint.setShader(new BitmapShader(source, BitmapShader.TileMode.CLAMP, BitmapShader.TileMode.CLAMP));
        paint.setAntiAlias(true);
        RectF rectF = new RectF(0f, 0f, source.getWidth(), source.getHeight());
        canvas.drawRoundRect(rectF, radius, radius, paint);
        return result;
    }

    @Override
    public Bitmap transform(BitmapPool pool, Bitmap toTransform, int outWidth, int outHeight) {
        // Cropping runs first so the corners are rounded at the final output size.
        Bitmap bitmap = super.transform(pool, toTransform, outWidth, outHeight);
        return roundBitmap(pool, bitmap);
    }

    @Override
    public void updateDiskCacheKey(MessageDigest messageDigest) {

    }

    public String cacheKey() {
        // The radius is rounded into the key: 27.5 px gives the class name followed by 28, and
        // radii that round alike share a key.
        return getClass().getName() + Math.round(radius);
    }

    public RoundCornerTransform(Context context) {
        // Default radius is 10 before conversion.
        this(context, 10);
    }

    public RoundCornerTransform(Context context, int radius) {
        this.radius = QfqDensityUtil.dip2px(context, radius);
    }
}
