/*
 * Implements a floating view that the user can drag inside its parent and that snaps to the left
 * or right edge when released. A touch down records the start point, recomputes the drag bounds
 * from the parent size and stops any running snap animation. Each move shifts the view by the
 * finger's change, clamped to those bounds. Lifting the finger starts the snap and, for a short
 * press with little movement, calls the click listener. The bounds and the current animator are
 * state shared between these steps.
 */
package ui.floatwindow;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.scan.housekeeper.R;

public class FloatWindowView extends FrameLayout {
    /**
     * A press held longer than this many milliseconds does not count as a click.
     */
    private final long clickTimeout = 500L;
    private View.OnClickListener clickListener;
    private float downX;
    private float downY;
    private float lastTouchX;
    private float lastTouchY;
    private long lastTouchTime;
    private int maxX;
    private int maxY;
    /**
     * Holds the running snap animation so that a new touch down can stop it; it is null when no
     * snap is running.
     */
    private ValueAnimator animator;

    public FloatWindowView(@NonNull Context context) {
        this(context, null);
    }

    public FloatWindowView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        inflateLayout(context);
    }

    private void inflateLayout(Context context) {
        inflate(context, R.layout.layout_float_window, this);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        final int action = event.getAction();
        switch (action) {
            case MotionEvent.ACTION_DOWN:
                lastTouchX = event.getRawX();
                lastTouchY = event.getRawY();
                downX = lastTouchX;
                downY = lastTouchY;
                lastTouchTime = System.currentTimeMillis();
                // Bounds come from the parent size at each press, so a resized parent takes effect
                // on the next touch.
                updateBounds();
                cancelAnimation();
                break;

            case MotionEvent.ACTION_MOVE:
                onDrag(event);
                break;

            case MotionEvent.ACTION_UP:
                // The snap runs before the click test, so even a tap starts the animation.
                snapToEdge();
                if (System.currentTimeMillis() - lastTouchTime > clickTimeout) {
                    break;
                }
                final float rawX = event.getRawX();
                final float rawY = event.getRawY();
                // Movement over 20 pixels on either axis counts as a drag; for example, down at x
                // 100 and up at x 115 still clicks.
                if (Math.abs(rawX - downX) > 20.0F || Math.abs(rawY - downY) > 20.0F) {
                    break;
                }
                if (clickListener != null) {
                    clickListener.onClick(this);
                }
                break;
        }
        // Returning true for every action keeps the rest of the gesture coming to this view.
        return true;
    }

    private void onDrag(MotionEvent event) {
        float rawX = event.getRawX();
        float rawY = event.getRawY();
        // Raw coordinates are screen based, so the delta stays correct while the view moves under
        // the finger; a move from raw x 200 to 230 shifts the view 30 pixels right, then clamps to
        // 0..maxX.
        float dx = rawX - lastTouchX;
        float dy = rawY - lastTouchY;

        float baseX = getX();
        float baseY = getY();

        float moveX = baseX + dx;
        float moveY = baseY + dy;
        if (moveX < 0) {
            moveX = 0;
        } else if (moveX > maxX) {
            moveX = maxX;
        }

        if (moveY < 0) {
            moveY = 0;
        } else if (moveY > maxY) {
            moveY = maxY;
        }

        setX(moveX);
        setY(moveY);
        lastTouchX = rawX;
        lastTouchY = rawY;
    }

    private void updateBounds() {
        ViewGroup parent = (ViewGroup) getParent();
        // Without a parent the previous bounds stay, and both start at 0.
        if (parent != null) {
            maxX = parent.getWidth() - getWidth();
            maxY = parent.getHeight() - getHeight();
        }
    }

    private void snapToEdge() {
        // 吸附至左侧或右侧
        float startX = getX();
        // With maxX 800, startX 300 gives endX -300, ending at 0; startX 500 gives endX 300,
        // ending at 800.
        float endX = startX < maxX / 2F ? -startX : maxX - startX;
        animator = ValueAnimator.ofFloat(0, endX);
        animator.setDuration(300L);
        animator.addUpdateListener(animator -> updateX(startX, animator));
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                cancelAnimationOf(FloatWindowView.this);
            }
        });
        animator.start();
    }

    private void updateX(float startX, ValueAnimator animator) {
        float newX = (float) animator.getAnimatedValue();
        setX(startX + newX);
    }

    private void cancelAnimation() {
        if (animator != null) {
            // Listeners are removed before cancel so that the end listener does not run again when
            // cancel ends the animation.
            animator.removeAllUpdateListeners();
            animator.removeAllListeners();
            animator.cancel();
            animator = null;
        }
    }

    public void setClickListener(OnClickListener clickListener) {
        this.clickListener = clickListener;
    }

    public static void cancelAnimationOf(FloatWindowView windowView) {
        windowView.cancelAnimation();
    }
}
