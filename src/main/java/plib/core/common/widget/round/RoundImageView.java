/*
 * Image view that hands its corner-radius setters, its post-layout size and its drawing to a
 * RoundCornerHelper built from the view's attributes. The helper is created in the three-argument
 * constructor, which the other constructors chain to. This makes it available before any layout or
 * draw callback.
 */
package plib.core.common.widget.round;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;

import org.jetbrains.annotations.NotNull;

import roundcorner.RoundCorner;
import roundcorner.RoundCornerHelper;

/**
 * 圆角imageview
 */
public class RoundImageView extends AppCompatImageView implements RoundCorner {

    private RoundCornerHelper roundHelper;

    public RoundImageView(@NonNull @NotNull Context context) {
        this(context, null);
    }

    public RoundImageView(@NonNull @NotNull Context context, @Nullable @org.jetbrains.annotations.Nullable AttributeSet attrs) {
        this(context, attrs,0);
    }

    public RoundImageView(@NonNull @NotNull Context context, @Nullable @org.jetbrains.annotations.Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // The helper gets the view itself and the raw XML attributes, so attributes declared on
        // the tag reach it.
        roundHelper = new RoundCornerHelper(this,context,attrs);
    }

    @Override
    public void onDraw(Canvas canvas) {
        // The helper works on the canvas before the image content is drawn, so its canvas changes
        // apply to the image.
        roundHelper.onDraw(canvas);
        super.onDraw(canvas);
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        // Runs after super.onLayout, so getWidth and getHeight already hold the new size passed to
        // the helper.
        roundHelper.onLayout(changed,left,top,right,bottom,getWidth(),getHeight());
    }


    @Override
    public void setCornerRadius(float cornerRadius) {
        roundHelper.setCornerRadius(cornerRadius);
    }

    @Override
    public void setCornerRadius(float leftTop, float rightTop, float leftBottom, float rightBottom) {
        // Passes the four radii in the order leftTop, rightTop, leftBottom, rightBottom unchanged.
        roundHelper.setCornerRadius( leftTop,  rightTop,  leftBottom,  rightBottom);
    }


}
