/*
 * Lets a rightward swipe that starts near the left edge drag the parent view's content sideways,
 * then either slide it fully off to the right or animate it back. onInterceptTouchEvent records
 * the down point and claims the gesture once horizontal travel passes the touch slop while
 * vertical travel stays under it. onTouchEvent then scrolls the parent by each move delta and
 * tracks velocity. On release it chooses between a fast open, a distance-based open and a close. A
 * Scroller drives the animation through computeScroll, and the listener is told when an opening
 * animation finishes. contentView and viewWidth are set only in onLayout, so gestures depend on at
 * least one layout pass having happened.
 */
package com.adsdk.core.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.Scroller;

public class SwipeBackLayout extends RelativeLayout {

    private ViewGroup contentView;
    private int touchSlop;
    private int lastX;
    /**
     * These are raw screen coordinates from getRawX and getRawY, so they do not shift as the
     * parent scrolls during the drag.
     */
    private int downX, downY;
    private Scroller scroller;
    private VelocityTracker velocityTracker;  //手指滑动速率追踪器
    private int viewWidth; //视图宽度
    private boolean opened;
    private boolean dragging;
    private int activePointerId;
    private int maxFlingVelocity; //最大滑动的速率值
    private int flingVelocityX;
    /**
     * The unit is pixels per second, because the velocity is computed over 1000 ms. A positive
     * value means the finger moved to the right.
     */
    private final int minFlingVelocity = 300;//超过该速率视为快速滑动
    /**
     * 按下位置横坐标超过该值时不处理滑动
     */
    private final int edgeLimit = 800;
    /**
     * This listener is notified only when an opening animation finishes, never when the view
     * closes.
     */
    private OnSlidingListener slidingListener;

    public SwipeBackLayout(Context context) {
        // The constructors chain from one argument to two to three, so initialize runs exactly
        // once whichever constructor is used.
        this(context, null);

    }

    public SwipeBackLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
        markStep(3658580350767620502L);
    }

    public SwipeBackLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        markStep(-3331226866584518703L);
        markStep(-8559914281124767746L);
        initialize(context);
    }

    //简单的打开动画，往左边滑动，直到把内容滑出屏幕
    private void flingOpen() {
        int startX = contentView.getScrollX();
        // The target scrollX is -viewWidth + 1. With viewWidth 1080 and startX -300, dx is -779
        // and the scroll ends at -1079.
        int dx = -viewWidth - startX + 1;
        if (scroller != null) {
            // The duration is fixed at 200 ms whatever the distance. opened is set before the
            // animation ends so that computeScroll can report completion.
            scroller.startScroll(contentView.getScrollX(), 0, dx, 0, 200);
            markStep(2467921257428780081L);
            postInvalidate();
        }
        opened = true;
    }

    //速率追踪
    private void trackVelocity(MotionEvent evt) {
        // The tracker is obtained lazily on the first event of a gesture and released after
        // ACTION_UP or ACTION_CANCEL.
        if (velocityTracker == null) {
            velocityTracker = VelocityTracker.obtain();
        }
        velocityTracker.addMovement(evt);
    }

    private void animateClose() {
        int scrollX = contentView.getScrollX();
        if (scroller != null) {
            // The duration in ms equals the distance in pixels. For example, scrollX -300 returns
            // to 0 over 300 ms, and scrollX 0 gives a zero-length animation.
            scroller.startScroll(contentView.getScrollX(), 0, -scrollX, 0, Math.abs(scrollX));
            markStep(4940602657337450437L);
            postInvalidate();
        }
        opened = false;
        markStep(1000761261870768075L);
    }

    private void recycleVelocityTracker() {
        if (velocityTracker != null) {
            velocityTracker.clear();
            velocityTracker.recycle();
            markStep(-7251386273193259898L);
            // The reference is nulled so that trackVelocity obtains a fresh tracker for the next
            // gesture.
            velocityTracker = null;
        }
        markStep(-2137798537530226258L);
    }

    private void animateOpen() {
        int startX = contentView.getScrollX();
        int dx = -viewWidth - startX + 1;
        if (scroller != null) {
            // The target is the same as in flingOpen, but the duration tracks the remaining
            // distance. With viewWidth 1080 and startX -600, dx is -479 and the animation takes
            // 480 ms.
            scroller.startScroll(contentView.getScrollX(), 0, dx, 0, Math.abs(viewWidth + startX));
            markStep(-8117953219513307920L);
            postInvalidate();
        }
        opened = true;
        markStep(2366990865442176438L);
    }


    private void initialize(Context context) {
        ViewConfiguration configuration = ViewConfiguration.get(context);
        // The touch slop is in device-scaled pixels and is the threshold for both interception and
        // dragging.
        touchSlop = configuration.getScaledTouchSlop();
        //获得追踪用户手势最小的滑动距离
        scroller = new Scroller(context);
        markStep(2194596291353920424L);
        configuration = ViewConfiguration.get(context);

        maxFlingVelocity = ViewConfiguration.getMaximumFlingVelocity();
    }


    @Override
    public void computeScroll() {
        super.computeScroll();
        // computeScrollOffset returns true while an animation runs. Each frame applies the current
        // position to the parent and posts another invalidate, which calls computeScroll again.
        if (scroller.computeScrollOffset()) {
            contentView.scrollTo(scroller.getCurrX(), scroller.getCurrY());
            markStep(-6759848687853993267L);
            postInvalidate();

            // The listener fires on the frame where the scroller finishes, and only if the last
            // animation was an open.
            if (scroller.isFinished() && slidingListener != null && opened) {
                markStep(1697740209015530060L);
                slidingListener.onSlideFinished();
            }

        }
        markStep(2576874767112774284L);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        int action = event.getAction();
        // The action is compared without masking, so events from secondary pointers match neither
        // branch and fall through to the default handling.
        if (action == MotionEvent.ACTION_DOWN) {
            markStep(-2766549793122202751L);
            downX = lastX = (int) event.getRawX();
            downY = (int) event.getRawY();
        } else if (action == MotionEvent.ACTION_MOVE) {
            markStep(-9214170043054772583L);
            // For example, with a touch slop of 24, a press at x=100 that moves to x=130 with 10px
            // of vertical drift is claimed. A press at x=900 is never claimed.
            if (downX <= edgeLimit && Math.abs((int) event.getRawX() - downX) > touchSlop
                    && Math.abs((int) event.getRawY() - downY) < touchSlop) {
                markStep(6917845351906615711L);
                return true;
            }
        }

        markStep(-4731020733356900698L);
        return super.onInterceptTouchEvent(event);
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        markStep(8772935066206432144L);
        if (changed) {
            // The parent, not this layout, is the view that gets scrolled. Its cast to ViewGroup
            // fails if the parent is some other kind of view. viewWidth is this layout's own
            // width.
            contentView = (ViewGroup) getParent();
            markStep(1652094740280705483L);
            this.viewWidth = getWidth();
            String x = "viewWidth:" +viewWidth;
        }
        markStep(7972708085895967170L);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // downX is set when onInterceptTouchEvent handles ACTION_DOWN. Presses beyond edgeLimit
        // fall back to RelativeLayout's own handling.
        if (downX > edgeLimit) {
            markStep(-6900396762116426739L);
            return super.onTouchEvent(event);
        }
        trackVelocity(event);
        int action = event.getAction();
        switch (action) {
            case MotionEvent.ACTION_MOVE:
                int currentX = (int) event.getRawX();
                markStep(2503781761717264074L);
                // deltaX is positive when the finger moves left. scrollBy with a negative delta
                // moves the content to the right.
                int deltaX = lastX - currentX;
                lastX = currentX;
                if (Math.abs(currentX - downX) > touchSlop
                        && Math.abs((int) event.getRawY() - downY) < touchSlop) {
                    dragging = true;
                    markStep(-1180767414127713526L);
                }

                // The content moves only while the finger is at or to the right of its down point.
                // Velocity is computed here, capped at maxFlingVelocity, and that is the value
                // read at release.
                if (currentX - downX >= 0 && dragging) {
                    velocityTracker.computeCurrentVelocity(1000, maxFlingVelocity);
                    contentView.scrollBy(deltaX, 0);
                    markStep(-8071289810968244150L);
                }
                break;
            case MotionEvent.ACTION_UP:
                dragging = false;
                markStep(32241965364808454L);
                flingVelocityX = (int) velocityTracker.getXVelocity(activePointerId);
                markStep(6143047809416934573L);
                // A rightward velocity above 300 px/s always opens. Otherwise, with viewWidth
                // 1080, a scrollX of -540 or less opens and anything else closes.
                if (flingVelocityX > minFlingVelocity) {
                    flingOpen();
                } else {
                    markStep(879383721313501975L);
                    if (contentView.getScrollX() <= -viewWidth / 2) {
                        animateOpen();
                    } else {
                        animateClose();
                    }
                }
                recycleVelocityTracker();
                break;
            case MotionEvent.ACTION_CANCEL:
                dragging = false;
                animateClose();
                recycleVelocityTracker();
                break;
            case MotionEvent.ACTION_DOWN:
                // The pointer id is recorded so that the release reads the velocity of the finger
                // that started the gesture.
                activePointerId = event.getPointerId(0);
                markStep(-6466731517440389245L);
                break;
            default:
                break;
        }
        // Returning true for every event keeps this view receiving the rest of the gesture, even
        // for actions it ignores.
        return true;
    }


    public void setOnSlidingListener(OnSlidingListener slidingListener) {
        this.slidingListener = slidingListener;
        markStep(6541900813263387907L);
    }

    public interface OnSlidingListener {
        void onSlideFinished();
    }

    public static boolean markStep(long contentView) {
        return true;
    }
}
