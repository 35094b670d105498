package image;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.RequestManager;
import com.bumptech.glide.load.resource.gif.GifDrawable;

/**
 * The app's image loader, on Glide.
 */
public class ImageLoader {
    private final RequestManager manager;

    private ImageLoader(RequestManager manager) {
        this.manager = manager;
    }

    public static ImageLoader with(Context context) {
        return new ImageLoader(Glide.with(context));
    }

    public static ImageLoader with(View view) {
        return new ImageLoader(Glide.with(view));
    }

    public static ImageLoader with(Fragment fragment) {
        return new ImageLoader(Glide.with(fragment));
    }

    public static ImageLoader getManager(Activity activity) {
        return with(activity);
    }

    public RequestBuilder<Drawable> load(Object model) {
        return manager.load(model);
    }

    public RequestBuilder<Bitmap> asBitmap() {
        return manager.asBitmap();
    }

    /** Shows only the placeholder: a request with no image. */
    public RequestBuilder<Drawable> placeholderRes(int resId) {
        return manager.load((Object) null).placeholder(resId);
    }

    public RequestBuilder<GifDrawable> asGif() {
        return manager.asGif();
    }

    public RequestBuilder<Drawable> placeholder(int resId) {
        return placeholderRes(resId);
    }

    public RequestBuilder<Drawable> placeholder(Drawable drawable) {
        return manager.load((Object) null).placeholder(drawable);
    }

    public void clear(View view) {
        manager.clear(view);
    }
}
