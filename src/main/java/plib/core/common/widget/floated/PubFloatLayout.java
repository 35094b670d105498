/*
 * Moves the layout back and forth across a rectangle along slanted straight lines. It bounces off
 * the top and bottom limits and turns around at the left and right limits. startFloating picks the
 * rectangle, waiting for one global layout if none was set, then places the view at the top right
 * or at a random spot and starts an animator whose end callback starts the next leg. Each leg runs
 * x linearly to the opposite side, and y is derived from the distance moved and a random angle.
 * Visibility changes, detaching and stopAnimation end the cycle, and a bound lifecycle pauses and
 * resumes it.
 */
package plib.core.common.widget.floated;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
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
 * 悬浮布局容器，支持随机和斜线移动动画
 * 特性：
 * 1. 支持随机位置和斜线移动动画
 */
public class PubFloatLayout extends RelativeLayout {
    /**
     * Source for random start positions and for the angle of each leg.
     */
    private final Random random = new Random();
    /**
     * Area the view moves in, in the parent's coordinates, since its values go straight into setX
     * and setY. It stays empty until setMovingRange or the first reveal fills it.
     */
    private final Rect movingRange;
    private ValueAnimator animator;
    private long maxDuration = 5000;
    /**
     * started is true from startFloating until a stop and blocks a second start. stopped is set by
     * stopAnimation and tells the end callback not to chain another leg.
     */
    private boolean started;
    private boolean stopped;
    /**
     * Angle in degrees between the path and the vertical, because y changes by movedX /
     * tan(angle). At 45 the x and y steps are equal, and larger values give flatter paths.
     */
    private int angle = 60;
    /**
     * True while the view travels upward after touching the bottom limit.
     */
    private boolean atBottom;
    /**
     * True while the current leg moves leftward.
     */
    private boolean atRightEdge;
    /**
     * startY, startX and endX hold the current leg's start point and the x it runs to.
     */
    private int startY;
    private int startX;
    private int endX;
    /**
     * The observer and the lifecycle it was added to are both kept so that rebinding can remove
     * the old observer.
     */
    private LifecycleObserver lifecycleObserver;
    private Lifecycle boundLifecycle;
    /**
     * Kept so stopAnimation can drop a layout wait that has not fired yet.
     */
    private ViewTreeObserver.OnGlobalLayoutListener pendingLayoutListener;

    public PubFloatLayout(@NonNull Context context) {
        this(context, null);
    }
    public PubFloatLayout(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public PubFloatLayout(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public PubFloatLayout(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        movingRange = new Rect();
        // Lifts the view along z so it draws over siblings with a lower z.
        setTranslationZ(10);
    }

    /**
     * 设置随机移动范围
     *
     * @param range 随机移动范围Rect
     */
    public void setMovingRange(Rect range) {
        // Null or empty input is ignored, and the previous range stays.
        if (null != range && !range.isEmpty()) {
            movingRange.set(range);
        }
    }

    /**
     * 直接监听RelativeLayout的可见性变化
     *
     * @param visibility 可见性状态
     */
    @Override
    public void setVisibility(int visibility) {
        super.setVisibility(visibility);
        // VISIBLE starts floating from the top right without a random placement. Any other value
        // stops floating. Calls made while floating is already started return early inside
        // startFloating.
        if (VISIBLE == visibility) {
            stopped = false;
            startFloating(false);
        } else {
            stopAnimation();
        }
    }

    @Override
    public void onDetachedFromWindow() {
        // Stops the animator so it no longer moves a view that has left the window.
        super.onDetachedFromWindow();
        stopAnimation();
    }

    /**
     * 绑定容器生命周期
     *
     * @param lifecycle 容器的生命周期
     */
    public void bindLifecycle(Lifecycle lifecycle) {
        // A null lifecycle is ignored and leaves any existing binding in place.
        if (null != lifecycle) {
            // Only one observer is kept in the field; a previous one is removed from the
            // lifecycle it was added to before the new one is added.
            if (null != lifecycleObserver) {
                boundLifecycle.removeObserver(lifecycleObserver);
                lifecycleObserver = null;
            }
            // The cast makes LifecycleEventObserver the lambda's target type, so events reach
            // onLifecycleEvent.
            lifecycleObserver = (LifecycleEventObserver) this::onLifecycleEvent;
            boundLifecycle = lifecycle;
            lifecycle.addObserver(lifecycleObserver);
        }
    }

    /**
     * 启动浮动动画和随机移动
     *
     * @param hideBeforeStarted 在启动的时候是否先隐藏
     */
    public void startFloating(boolean hideBeforeStarted) {
        // Repeated calls while started do nothing, including the nested call from
        // setVisibility(VISIBLE) in reveal.
        if (started) {
            return;
        }
        started = true;
        stopped = false;
        if (hideBeforeStarted) {
            // This goes through the overridden setVisibility, so it also runs stopAnimation and
            // resets started and stopped; they are set again here.
            setVisibility(INVISIBLE);
            started = true;
            stopped = false;
        }

        // Without a range the sizes may not be measured yet, so the start waits for the next
        // global layout. The listener removes itself, so it runs once.
        if (movingRange.isEmpty()) {
            pendingLayoutListener = new ViewTreeObserver.OnGlobalLayoutListener() {
                @Override
                public void onGlobalLayout() {
                    getViewTreeObserver().removeOnGlobalLayoutListener(this);
                    pendingLayoutListener = null;
                    reveal(hideBeforeStarted);
                }
            };
            getViewTreeObserver().addOnGlobalLayoutListener(pendingLayoutListener);
        } else {
            reveal(hideBeforeStarted);
        }
    }

    /**
     * The order matters: the range must exist before positioning. setVisibility(VISIBLE) re-enters
     * startFloating but returns early because started is true, and then the first leg begins.
     */
    private void reveal(boolean hideBeforeStarted) {
        ensureMovingRange();
        if (hideBeforeStarted) {
            setRandomPosition();
        } else {
            moveToTopRight();
        }
        setVisibility(VISIBLE);
        startHorizontalMove();
    }

    /**
     * 确保移动范围是有效的，否则使用父容器的可见区域
     */
    private void ensureMovingRange() {
        // Requires the parent to be a ViewGroup because of the cast. The parent's visible rect is
        // written in the parent's own coordinates.
        if (movingRange.isEmpty()) {
            ViewGroup parent = (ViewGroup) getParent();
            parent.getLocalVisibleRect(movingRange);
        }
    }

    /**
     * 移动到右边界上方，x=窗口右侧，y=0
     */
    private void moveToTopRight() {
        // Uses movingRange.right, so with right 1080 and width 200, x becomes 880. An axis on
        // which the view does not fit is left unchanged, and y goes to 0 rather than
        // movingRange.top.
        int childWidth = getWidth();
        int childHeight = getHeight();
        int contentRight = movingRange.right - childWidth;
        int contentBottom = movingRange.bottom - childHeight;

        if (contentRight > 0) {
            setX(contentRight);
        }

        if (contentBottom > 0) {
            setY(0);
        }
    }

    /**
     * 设置窗口内随机位置
     */
    private void setRandomPosition() {
        int childWidth = getWidth();
        int childHeight = getHeight();

        int contentWidth = movingRange.width();
        int contentHeight = movingRange.height();
        int contentRight = contentWidth - childWidth;
        int contentBottom = contentHeight - childHeight;

        // Skipping an axis where the view does not fit keeps nextInt's bound positive. With a
        // width of 1000, a left of 0 and a child width of 200, x falls in 0..799.
        if (contentRight > 0) {
            int randomX = movingRange.left + random.nextInt(contentWidth - childWidth);
            setX(randomX);
        }

        if (contentBottom > 0) {
            int randomY = movingRange.top + random.nextInt(contentHeight - childHeight);
            setY(randomY);
        }
    }

    /**
     * 开始水平匀速移动动画
     */
    private void startHorizontalMove() {
        // With no room on either axis nothing is animated, and the flags are left as they are.
        if (movingRange.width() <= getWidth() || movingRange.height() <= getHeight()) {
            return;
        }

        // Listeners are removed before cancel, so the old leg's end callback, which cancel
        // triggers, does not chain another leg.
        if (animator != null) {
            animator.removeAllListeners();
            if (animator.isRunning()) {
                animator.cancel();
            }
            animator = null;
        }

        startY = (int) getY();
        // Gives an angle from 30 to 69 degrees for this leg.
        int angleValue = random.nextInt(40) + 30;
        angle = angleValue;
        computeHorizontalRange();
        animator = ObjectAnimator.ofInt(startX, endX);

        int diffX = Math.abs(startX - endX);

        // 时长与水平移动距离成正比
        animator.setDuration((long) (diffX / 0.05 * 0.3));
        animator.setInterpolator(new LinearInterpolator());
        animator.addUpdateListener(animation -> updateDiagonalPosition(diffX, animation));
        // cancel also delivers onAnimationEnd. So a finished leg and a cancel from
        // updateDiagonalPosition both start a new leg unless stopped is set.
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                if (stopped) {
                    // Clearing started lets a later startFloating run again.
                    started = false;
                } else {
                    startHorizontalMove();
                }
            }
        });
        animator.start();
    }

    /**
     * 计算水平范围的外边界
     */
    private void computeHorizontalRange() {
        int childWidth = getWidth();
        float posX = getX();

        // The direction flips only when x sits exactly on a limit. A leg cut short by a top or
        // bottom hit restarts mid-way and keeps its direction. Example: with left 0, right 1000
        // and width 200, x 800 heads to 0, while x 350 moving right still heads to 800.
        if (posX == movingRange.left) {
            atRightEdge = false;
        }
        if (posX == movingRange.right - childWidth) {
            atRightEdge = true;
        }
        startX = (int) posX;
        if (atRightEdge) {
            endX = movingRange.left;
        } else {
            endX = movingRange.right - childWidth;
        }
    }

    /**
     * 更新斜线移动动画位置
     *
     * @param diffX     水平移动距离
     * @param animation 动画对象
     */
    private void updateDiagonalPosition(int diffX, ValueAnimator animation) {
        int childHeight = getHeight();
        int moveX = (Integer) animation.getAnimatedValue();
        setX(moveX);
        // movedX is the distance covered from startX in the direction of travel, so it is never
        // negative.
        int movedX;
        if (atRightEdge) {
            movedX = startX - moveX;
        } else {
            movedX = moveX - startX;
        }

        int moveY;
        if (atBottom) {
            // With angle 60, tan is about 1.732, so a movedX of 100 shifts y by 57 after int
            // truncation.
            moveY = (int) (startY - movedX / Math.tan(Math.toRadians(angle)));
        } else {
            moveY = (int) (startY + movedX / Math.tan(Math.toRadians(angle)));
        }
        setY(moveY);

        // The limits are bottom minus child height while descending and top while ascending.
        // Crossing one flips atBottom and cancels the leg, and the end listener then starts a new
        // leg from this point with a fresh startY.
        if (!atBottom && moveY >= movingRange.bottom - childHeight) {
            atBottom = true;
            animator.cancel();
        }

        if (atBottom && moveY <= movingRange.top) {
            atBottom = false;
            animator.cancel();
        }
    }

    public void pauseAnimation() {
        // Does nothing without an animator or when it is already paused.
        if (null != animator && !animator.isPaused()) {
            animator.pause();
        }
    }

    public void stopAnimation() {
        // Clearing both flags lets a later startFloating run. The listeners go before cancel, so
        // the end callback neither chains a leg nor touches started.
        stopped = true;
        started = false;
        if (null != pendingLayoutListener) {
            getViewTreeObserver().removeOnGlobalLayoutListener(pendingLayoutListener);
            pendingLayoutListener = null;
        }
        if (null != animator) {
            animator.removeAllListeners();
            animator.cancel();
            animator = null;
        }
    }

    public boolean isAnimating() {
        // A paused animator still reports isRunning, so the pause check is needed to report false.
        return null != animator && animator.isRunning() && !animator.isPaused();
    }

    public void resumeAnimation() {
        // Continues the paused leg from its current value.
        if (null != animator && animator.isPaused()) {
            animator.resume();
        }
    }

    public void setMaxDuration(long maxDuration) {
        this.maxDuration = maxDuration;
    }

    /**
     * 处理容器的生命周期事件
     *
     * @param source 生命周期源
     * @param event  生命周期事件
     */
    private void onLifecycleEvent(LifecycleOwner source, Lifecycle.Event event) {
        // Only pause and resume events act, and other events are ignored.
        if (Lifecycle.Event.ON_RESUME == event) {
            resumeAnimation();
        } else if (Lifecycle.Event.ON_PAUSE == event) {
            pauseAnimation();
        }
    }
}
