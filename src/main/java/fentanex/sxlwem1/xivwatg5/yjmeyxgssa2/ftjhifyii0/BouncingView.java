/*
 * Moves this layout in a zigzag inside a rectangle, the moving range, which comes from
 * setMovingRange or else from the parent's visible rect. Each leg is a linear ValueAnimator over x
 * toward the left or right edge of the range, and updatePosition derives y from the horizontal
 * travel and a random angle. Reaching the top or bottom flips the vertical direction and cancels
 * the leg, and the end listener then starts the next leg unless stopped is set. Starting runs
 * startWhenLaidOut, then restoreAndStart, then startBouncing, and the pending flag blocks a second
 * start. A bound Lifecycle pauses and resumes the animator, and detaching or hiding the view stops
 * it until it is started again.
 */
package fentanex.sxlwem1.xivwatg5.yjmeyxgssa2.ftjhifyii0;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.view.animation.LinearInterpolator;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import java.util.Random;

/**
 * 在可移动区域内弹跳移动的视图
 */
public class BouncingView extends RelativeLayout {
    private long maxDuration;
    //运动方向角度
    private int angleDegrees;
    //向上时运动
    private boolean movingUp;
    //向左时运动
    private boolean movingLeft;
    /**
     * Y at the start of the current leg; each frame's y is an offset from it.
     */
    private int baseY;
    /**
     * X span of the current leg, from the x where it began to the edge of the range it heads for.
     */
    private int startX;
    private int endX;
    private final Random random;
    /**
     * Own copy of the range in parent coordinates. While it is empty, startWhenLaidOut waits for a
     * layout pass and ensureMovingRange reads the range from the parent.
     */
    private final Rect movingRange;

    private ValueAnimator animator;
    private LifecycleObserver lifecycleObserver;
    private Lifecycle boundLifecycle;
    /**
     * Layout listener registered while waiting for the range, kept so stop() can unregister it.
     */
    private ViewTreeObserver.OnGlobalLayoutListener pendingLayoutListener;

    /**
     * True from a start request until stop(). It stays true while bouncing, so repeated
     * startWhenLaidOut calls do nothing, including the one made from setVisibility(VISIBLE).
     */
    private boolean pending;
    /**
     * Set by stop(); the end listener checks it so that a cancelled leg does not start another.
     */
    private boolean stopped;


    public BouncingView(@NonNull Context context) {
        this(context, null);
    }

    public BouncingView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public BouncingView(@NonNull Context context, @Nullable AttributeSet attrs,
            int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public BouncingView(@NonNull Context context, @Nullable AttributeSet attrs,
            int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        random = new Random();
        // Starting angle only; startBouncing picks a new one for every leg.
        angleDegrees = 60;
        maxDuration = 5000;
        movingRange = new Rect();
        // Raises the view above siblings with a lower z, so it stays on top while passing over
        // them.
        setTranslationZ(10);
    }

    /**
     * 绑定指定生命周期，恢复、暂停绑定的动效
     */
    public void bindLifecycle(Lifecycle lifecycle) {
        if (lifecycle == null) {
            return;
        }
        // Only one lifecycle is observed at a time: the observer on the previously bound lifecycle
        // is removed before registering on the new one.
        if (lifecycleObserver != null) {
            if (boundLifecycle != null) {
                boundLifecycle.removeObserver(lifecycleObserver);
            }
            lifecycleObserver = null;

        }
        lifecycleObserver = (LifecycleEventObserver) (source, event) -> onLifecycleEvent(source, event);
        lifecycle.addObserver(lifecycleObserver);
        boundLifecycle = lifecycle;
    }

    /**
     * 当宿主detach时取消
     */
    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        stop();
    }

    /**
     * 根据生命周期事件恢复、暂停动效
     */
    private void onLifecycleEvent(LifecycleOwner source, Lifecycle.Event event) {
        // Only resume and pause are handled; other events leave the animator as it is.
        if (Lifecycle.Event.ON_RESUME == event) {
            resume();
        } else if (Lifecycle.Event.ON_PAUSE == event) {
            pause();

        }
    }

    /**
     * 设置可移动区域
     */
    public void setMovingRange(Rect movingRange) {
        // Null or empty ranges are ignored and the previous range is kept. The values are copied,
        // so later changes to the caller's Rect have no effect.
        if (movingRange == null || movingRange.isEmpty()) {
            return;
        }
        this.movingRange.set(movingRange);
    }

    /**
     * 设置移动的最大时长
     */
    public void setMaxDuration(long maxDuration) {
        this.maxDuration = maxDuration;
    }

    @Override
    public void setVisibility(int visibility) {
        super.setVisibility(visibility);
        // Hiding stops the bouncing. Showing clears stopped and asks for a start, which is skipped
        // if pending is still set.
        if (visibility != View.VISIBLE) {
            stop();
        } else {
            stopped = false;
            startWhenLaidOut(false);
        }
    }

    private void updateTargetX() {
        final int width = getWidth();
        final float x = getX();
        // At the left edge the leg goes right, and at the right edge (right minus width) it goes
        // left; anywhere in between the previous direction is kept. Example: with range 0..1080,
        // width 200 and x at 880, movingLeft becomes true and endX is 0.
        if (x == movingRange.left) {
            movingLeft = false;
        }
        if (x == movingRange.right - width) {
            movingLeft = true;
        }
        this.startX = (int) x;
        endX = movingLeft ? (movingRange.left) : (movingRange.right - width);
    }

    public void stop() {
        // Listeners are removed before cancel so the end callback cannot start a new leg, and the
        // layout listener is dropped so a waiting start never fires.
        stopped = true;
        pending = false;
        if (pendingLayoutListener != null) {
            getViewTreeObserver().removeOnGlobalLayoutListener(pendingLayoutListener);
            pendingLayoutListener = null;
        }

        if (animator != null) {
            animator.removeAllListeners();
            animator.cancel();
            animator = null;
        }
    }

    public void resume() {
        // Only acts on an existing paused animator; it never creates one.
        if (animator != null && animator.isPaused()) {
            animator.resume();
        }
    }

    public boolean isBouncing() {
        return animator != null && animator.isRunning() && !animator.isPaused();
    }

    public void pause() {
        if (animator != null && !animator.isPaused()) {
            animator.pause();
        }
    }

    private void startBouncing() {

        final int width = getWidth();
        final int height = getHeight();
        //如果空间不够大，则直接退出模拟
        if (movingRange.width() <= width || movingRange.height() <= height) {
            return;
        }


        // Listeners come off before cancelling the previous leg; otherwise its end callback would
        // call startBouncing again from inside this call.
        if (animator != null) {
            animator.removeAllListeners();
            if (animator.isRunning()) {
                animator.cancel();
            }
            animator = null;
        }

        baseY = (int) getY();
        // The angle runs from 30 to 69 degrees, measured from the vertical, since y moves dx
        // divided by tan(angle). At 45 degrees, 100 px across moves 100 px vertically; at 30
        // degrees it moves about 173 px.
        angleDegrees = 30 + random.nextInt(40);
        updateTargetX();

        //horizontal
        animator = ObjectAnimator.ofInt(startX, endX);
        final int distanceX = Math.abs(startX - endX);
        // This works out to 6 ms per pixel: a 300 px leg takes 1800 ms, and a zero-length leg gets
        // duration 0.
        final long duration = (long) (distanceX / 0.05 * 0.30);
        animator.setDuration(duration);
        animator.setInterpolator(new LinearInterpolator());
        animator.addUpdateListener(animation -> {
            updatePosition(distanceX, animation);
        });
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                // 已停止时不再重新开始弹跳
                if (stopped) {
                    pending = false;
                } else {
                    startBouncing();
                }
            }
        });
        animator.start();
    }

    /**
     * 布局完成后开始弹跳
     *
     * @param invisible 是否先设为View.INVISIBLE并放到随机位置
     */
    public void startWhenLaidOut(final boolean invisible) {
        if (pending) {
            return;
        }
        pending = true;
        stopped = false;
        // Hiding here goes through setVisibility, which runs stop(), clearing pending and setting
        // stopped; restoreAndStart sets both back before starting.
        if (invisible) {
            this.setVisibility(View.INVISIBLE);
        }

        // With no range yet, the start waits for the next global layout so the parent has a size.
        // The listener removes itself, so it runs once.
        if (movingRange.isEmpty()) {
            //等待获取可移动范围成功后再继续
            pendingLayoutListener = new ViewTreeObserver.OnGlobalLayoutListener() {
                @Override
                public void onGlobalLayout() {
                    getViewTreeObserver().removeOnGlobalLayoutListener(this);
                    pendingLayoutListener = null;
                    restoreAndStart(invisible);
                }
            };
            getViewTreeObserver().addOnGlobalLayoutListener(pendingLayoutListener);
        } else {
            restoreAndStart(invisible);
        }
    }

    /**
     * 更新位置信息到视图
     */
    private void updatePosition(int distanceX, ValueAnimator animation) {
        // The value is an Integer because the animator was built with ofInt.
        int x = (Integer) animation.getAnimatedValue();
        setX(x);
        int dx;
        // dx is the distance travelled from startX in the leg's direction, so it grows from 0
        // whichever way the view moves.
        if (movingLeft) {
            dx = (startX - x);
        } else {
            dx = (x - startX);
        }
        int tempY = (int) (!movingUp ? (baseY + dx / Math.tan(Math.toRadians(angleDegrees))) : (baseY - dx / Math.tan(Math.toRadians(angleDegrees))));

        setY(tempY);

        // Reaching the bottom limit (or the top limit) flips the vertical direction. cancel() still
        // fires onAnimationEnd, which starts a new segment from the current position with a new
        // angle.
        if (!movingUp && tempY >= movingRange.bottom - getHeight()) {
            movingUp = true;
            animator.cancel();
        }
        if (movingUp && tempY <= movingRange.top) {
            movingUp = false;
            animator.cancel();
        }
    }

    /**
     * 恢复至正常状态，并开始弹跳
     */
    private void restoreAndStart(boolean invisible) {
        ensureMovingRange();
        //设置起始位置
        if (invisible) {
            setRandomPosition();
        } else {
            clampPosition();
        }
        //开始
        pending = true;
        this.setVisibility(View.VISIBLE);
        startBouncing();
    }

    private void setRandomPosition() {
        final int width = getWidth();
        final int height = getHeight();
        int availableWidth = (movingRange.width() - width);
        int availableHeight = (movingRange.height() - height);
        // nextInt needs a positive bound, so a dimension with no spare room keeps its current
        // position. Otherwise the chosen x lies between left and right minus width minus one.
        if (availableWidth > 0) {
            final int x = (movingRange.left + random.nextInt(availableWidth));
            setX(x);
            String message = "setRandomPosition x:" + x;
        }
        if (availableHeight > 0) {
            final int y = movingRange.top + random.nextInt(availableHeight);
            setY(y);
            String message = "setRandomPosition y:" + y;
        }
    }

    private void clampPosition() {
        final int width = getWidth();
        final int height = getHeight();
        // availableWidth holds the rightmost x for the view, not a spare width: x goes to the
        // right edge of the range (right 1080 and width 200 give x 880), and y goes to 0.
        int availableWidth = (movingRange.right - width);
        int availableHeight = (movingRange.bottom - height);
        if (availableWidth > 0) {
            setX(availableWidth);
        }
        if (availableHeight > 0) {
            setY(0);
        }
    }

    private void ensureMovingRange() {
        //从父视图中获取可移动范围
        if (movingRange.isEmpty()) {
            // Reads the parent's visible area in its own coordinates; the parent is cast to
            // ViewGroup.
            ViewGroup group = (ViewGroup) getParent();
            group.getLocalVisibleRect(movingRange);
            String message = "ensureMovingRange:" + movingRange.toShortString();
        }
    }
}
