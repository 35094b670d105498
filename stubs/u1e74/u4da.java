package u1e74;

import android.graphics.Bitmap;

import androidx.annotation.NonNull;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;
import com.bumptech.glide.load.resource.bitmap.TransformationUtils;

import u3c9c.uf00_2;

/**
 * Adapter: Glide's centre-crop transformation under the name app.ui.util.RoundCornerTransform
 * extends; subclasses override the form taking the pool adapter.
 */
public abstract class u4da extends BitmapTransformation {

    @Override
    protected Bitmap transform(@NonNull BitmapPool pool, @NonNull Bitmap toTransform, int outWidth, int outHeight) {
        return transform(new uf00_2(pool), toTransform, outWidth, outHeight);
    }

    public Bitmap transform(uf00_2 pool, Bitmap toTransform, int outWidth, int outHeight) {
        return TransformationUtils.centerCrop(pool.pool, toTransform, outWidth, outHeight);
    }
}
