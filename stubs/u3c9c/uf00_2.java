package u3c9c;

import android.graphics.Bitmap;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;

/**
 * Adapter: Glide's bitmap pool under the name app.ui.util.RoundCornerTransform calls.
 */
public class uf00_2 {
    public final BitmapPool pool;

    public uf00_2(BitmapPool pool) {
        this.pool = pool;
    }

    public Bitmap ࡂ(int width, int height, Bitmap.Config config) {
        return pool.get(width, height, config);
    }
}
