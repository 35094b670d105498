/*
 * Reads GIF-related XML attributes for ImageView subclasses and installs AnimationState drawables
 * from resources or Uris. createAttributes reads freezesAnimation and loopCount, then tries to
 * replace android:src and android:background with AnimationState drawables, returning the ids it
 * could not load. A loop count of zero or more is then applied to any AnimationState now on the
 * view.
 */
package app.gif;

import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.util.AttributeSet;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.DrawableRes;
import androidx.annotation.NonNull;
import androidx.annotation.RawRes;

import java.io.IOException;
import java.util.Arrays;
import java.util.List;

import pl.droidsonroids.gif.R;

/**
 * Helper class for image views showing GIF drawables.
 */
public final class GifViewHelper {

  public static final String ANDROID_NS = "http://schemas.android.com/apk/res/android";

  /**
   * Resource type names that are tried as GIF data; other types, such as color, are left to the
   * normal ImageView path.
   */
  public static final List<String> MEDIA_TYPES = Arrays.asList("raw", "drawable", "mipmap");

  public static class BaseAttributes {
    public final int loopCount;
    public boolean freezesAnimation;

    /**
     * Defaults used outside XML inflation: no freezing and a loop count of -1, which
     * createAttributes treats as not set.
     */
    public BaseAttributes() {
      freezesAnimation = false;
      loopCount = -1;
    }

    public BaseAttributes(View view, AttributeSet attrs, int defStyle, int styleRes) {
      final TypedArray a = view.getContext().obtainStyledAttributes(attrs, R.styleable.GifView, defStyle, styleRes);
      freezesAnimation = a.getBoolean(R.styleable.GifView_freezesAnimation, false);
      loopCount = a.getInt(R.styleable.GifView_loopCount, -1);
      a.recycle();
    }
  }

  public static class DrawableAttributes extends BaseAttributes {
    public final int srcResId;
    public final int backgroundResId;

    public DrawableAttributes() {
      srcResId = 0;
      backgroundResId = 0;
    }

    public DrawableAttributes(ImageView view, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
      super(view, attrs, defStyleAttr, defStyleRes);
      // Each read may already install a drawable on the view as a side effect, through
      // setResourceDrawable.
      srcResId = readResourceId(view, attrs, true);
      backgroundResId = readResourceId(view, attrs, false);
    }

    private static int readResourceId(ImageView view, AttributeSet attrs, boolean src) {
      int resId = attrs.getAttributeResourceValue(ANDROID_NS, src ? "src" : "background", 0);
      if (resId > 0) {
        String resourceTypeName = view.getResources().getResourceTypeName(resId);
        // Gives 0 when the GIF drawable was installed and the original id when loading failed; a
        // missing attribute or a non-media type also gives 0.
        if (MEDIA_TYPES.contains(resourceTypeName))
          if (setResourceDrawable(view, src, resId))
            return 0;
          else
            return resId;
      }
      return 0;
    }
  }

  /**
   * Returns the screen density divided by the resource's density, so a resource from a 160 dpi
   * folder on a 480 dpi screen gives 3.0; density-free resources give 1.
   */
  public static float getDensityScale(@NonNull Resources res, @DrawableRes @RawRes int resId) {
    TypedValue value = new TypedValue();
    res.getValue(resId, value, true);
    int rawDensity = value.density;
    int targetDensity;
    // DENSITY_DEFAULT maps to 160 dpi and DENSITY_NONE to 0, which skips the scaling below.
    if (rawDensity == TypedValue.DENSITY_DEFAULT) {
      targetDensity = DisplayMetrics.DENSITY_DEFAULT;
    } else if (rawDensity == TypedValue.DENSITY_NONE) {
      targetDensity = 0;
    } else {
      targetDensity = rawDensity;
    }

    if (targetDensity > 0) {
      final int displayDensity = res.getDisplayMetrics().densityDpi;
      if (displayDensity > 0)
        return ((float) displayDensity) / targetDensity;
    }
    return 1;
  }

  /**
   * Returns false without throwing when resources are missing, the type is not in MEDIA_TYPES, or
   * decoding fails, so callers can fall back to the id.
   */
  public static boolean setResourceDrawable(ImageView view, boolean src, int resId) {
    Resources resources = view.getResources();
    if (resources == null)
      return false;
    try {
      String resourceTypeName = resources.getResourceTypeName(resId);
      if (!MEDIA_TYPES.contains(resourceTypeName))
        return false;
      AnimationState drawable = new AnimationState(resources, resId);
      if (src)
        view.setImageDrawable(drawable);
      else
        view.setBackground(drawable);
      return true;
    } catch (IOException | Resources.NotFoundException e) {
      return false;
    }
  }

  /**
   * A null Uri or a decoding IOException both give false and leave the view unchanged.
   */
  public static boolean setImageUri(ImageView view, Uri uri) {
    if (uri != null)
      try {
        view.setImageDrawable(new AnimationState(view.getContext().getContentResolver(), uri));
        return true;
      } catch (IOException e) {
        // Ignored
      }
    return false;
  }

  public static DrawableAttributes createAttributes(ImageView view, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
    // In the layout editor or without attributes, every value falls back to its default and no
    // drawable is loaded.
    if (null == attrs || view.isInEditMode())
      return new DrawableAttributes();

    DrawableAttributes drawableAttributes = new DrawableAttributes(view, attrs, defStyleAttr, defStyleRes);
    // Only a non-negative loop count is applied; drawables that are not AnimationState are ignored
    // by applyInSampleSize.
    if (drawableAttributes.loopCount >= 0) {
      applyInSampleSize(drawableAttributes.loopCount, view.getDrawable());
      applyInSampleSize(drawableAttributes.loopCount, view.getBackground());
    }
    return drawableAttributes;
  }

  public static void applyInSampleSize(int loopCount, Drawable drawable) {
    if (drawable instanceof AnimationState) {
      ((AnimationState) drawable).setLoopCount(loopCount);
    }
  }

  private GifViewHelper() {
  }
}
