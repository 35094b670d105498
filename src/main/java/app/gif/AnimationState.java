package app.gif;

import android.content.res.Resources;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.Animatable;
import android.graphics.drawable.BitmapDrawable;
import android.os.SystemClock;

/**
 * The loading drawable: the image of a drawable resource, turned a step each frame while started.
 */
public class AnimationState extends BitmapDrawable implements Animatable, Runnable {

    private static final long FRAME_MS = 50;
    private static final float STEP_DEGREES = 30f;

    private boolean running;
    private float degrees;

    public AnimationState(Resources resources, int resId) {
        super(resources, BitmapFactory.decodeResource(resources, resId));
    }

    @Override
    public void start() {
        if (!running) {
            running = true;
            scheduleSelf(this, SystemClock.uptimeMillis() + FRAME_MS);
        }
    }

    @Override
    public void stop() {
        running = false;
        unscheduleSelf(this);
    }

    @Override
    public boolean isRunning() {
        return running;
    }

    @Override
    public void run() {
        degrees = (degrees + STEP_DEGREES) % 360;
        invalidateSelf();
        if (running) {
            scheduleSelf(this, SystemClock.uptimeMillis() + FRAME_MS);
        }
    }

    @Override
    public void draw(Canvas canvas) {
        Rect bounds = getBounds();
        int saved = canvas.save();
        canvas.rotate(degrees, bounds.exactCenterX(), bounds.exactCenterY());
        super.draw(canvas);
        canvas.restoreToCount(saved);
    }
}
