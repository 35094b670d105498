/*
 * Draws a dark overlay over its whole area with a rounded transparent hole over a chosen target
 * view, places finger, arrow and text hints below that hole, and decides per touch whether to
 * consume it or let it reach the close button or the views beneath. Callers pass the target to
 * setView, optionally a listener to setCloseListener, then call show with the container. Layout
 * fills the hole rectangle that drawing and touch handling read. Tapping the close button or
 * pressing inside the hole stores a shown flag in MMKV, calls the listener and removes the overlay
 * from the container.
 */
package app.identify.guide;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Rect;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.blankj.utilcode.util.SizeUtils;
import com.tencent.mmkv.MMKV;

import app.identify.module.R;

public class IndexGuideView2 extends FrameLayout {
    private final Paint maskPaint;

    private View targetView;
    private ImageView fingerView;
    private ImageView arrowView;
    private TextView contentView;
    private ImageView closeButton;

    /**
     * Screen-coordinate bounds of the target view; null until a layout pass runs with a target
     * set, after which onLayout refills this same instance on every pass.
     */
    private Rect highlightRect;
    /**
     * Screen-coordinate bounds of the close button, captured once by a runnable posted during
     * inflation and null until that runnable runs.
     */
    private Rect closeRect;

    private ViewGroup parentGroup;
    private CloseListener closeListener;

    public interface CloseListener {
        void close();
    }

    public IndexGuideView2(@NonNull Context context) {
        this(context, null);
    }

    public IndexGuideView2(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public IndexGuideView2(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        maskPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        initView(context);
        bindListeners();
    }

    private void initView(Context context) {
        LayoutInflater.from(context).inflate(R.layout.pub_identify_4_index_guide_view, this);
        closeButton = findViewById(R.id.iv_close);
        fingerView = findViewById(R.id.iv_finger);
        arrowView = findViewById(R.id.iv_arrow);
        contentView = findViewById(R.id.tv_content);
        // Posting defers the measurement until after the button has been laid out; read directly
        // here, before any layout, the button would have no position to report.
        closeButton.post(new Runnable() {
            @Override
            public void run() {
                closeRect = new Rect();
                closeButton.getGlobalVisibleRect(closeRect);
            }
        });
    }


    private void bindListeners() {
        if (closeButton != null) {
            closeButton.setOnClickListener(this::onCloseClick);
        }
    }

    private void onCloseClick(View view) {
        dismiss();
    }

    private void dismiss() {
        // The flag is written under the key isShowGuide in the default MMKV instance before the
        // listener runs, so it is recorded even if the listener throws.
        MMKV.defaultMMKV().encode("isShowGuide", true);
        if (closeListener != null) {
            closeListener.close();
        }
        // parentGroup is set only by show with a non-null container; without it the overlay stays
        // attached.
        if (parentGroup != null) {
            parentGroup.removeView(this);
        }
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        try {
            // Drawing into an offscreen layer means CLEAR erases only the dim fill painted into
            // that layer; restoring the layer then composites the dimmed sheet, with its
            // 15dp-radius hole, onto the canvas.
            int saveCount = canvas.saveLayer(0, 0, getWidth(), getHeight(), maskPaint, Canvas.ALL_SAVE_FLAG);
            canvas.drawColor(getContext().getResources().getColor(R.color.pub_identify_cc000000));
            maskPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.CLEAR));
            canvas.drawRoundRect(new RectF(highlightRect), SizeUtils.dp2px(15), SizeUtils.dp2px(15), maskPaint);
            // The mode is reset so the shared paint does not carry CLEAR into the next frame's
            // saveLayer call.
            maskPaint.setXfermode(null);
            canvas.restoreToCount(saveCount);
        } catch (Resources.NotFoundException ignored) {
            ignored.printStackTrace();
        }

        // Children draw after the mask, so the finger, arrow, text and close button sit on top of
        // the dim layer.
        super.dispatchDraw(canvas);
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        // FrameLayout positions the children first; the hint views' bounds are then overwritten
        // relative to the hole, so only the text keeps its horizontal placement from the layout.
        super.onLayout(changed, left, top, right, bottom);
        if (targetView != null) {
            if (highlightRect == null) {
                highlightRect = new Rect();
            }
            targetView.getGlobalVisibleRect(highlightRect);

            if (fingerView != null) {
                // Example at density 3 with the hole's right at 1000px and top at 300px: the
                // finger's right edge is 934 and its top 516, with width and height taken from
                // measurement.
                fingerView.setRight(highlightRect.right - SizeUtils.dp2px(22));
                fingerView.setLeft(fingerView.getRight() - fingerView.getMeasuredWidth());
                fingerView.setTop(highlightRect.top + SizeUtils.dp2px(72));
                fingerView.setBottom(fingerView.getTop() + fingerView.getMeasuredHeight());

                // The arrow sits 4dp below the finger, its right edge 20dp left of the finger's.
                arrowView.setTop(fingerView.getBottom() + SizeUtils.dp2px(4));
                arrowView.setBottom(arrowView.getTop() + arrowView.getMeasuredHeight());
                arrowView.setRight(fingerView.getRight() - SizeUtils.dp2px(20));
                arrowView.setLeft(arrowView.getRight() - arrowView.getMeasuredWidth());

                contentView.setTop(arrowView.getBottom() + SizeUtils.dp2px(6));
                contentView.setBottom(contentView.getTop() + contentView.getMeasuredHeight());
            }
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Reached when no child takes the event; returning false on ACTION_DOWN inside the close
        // button or the hole lets the gesture pass to views beneath, while every other event is
        // consumed, blocking the content behind the dim area.
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                if (closeRect != null && isInsideRect(event.getX(), event.getY(), closeRect)) {
                    return false;
                }
                if (highlightRect != null && isInsideRect(event.getX(), event.getY(), highlightRect)) {
                    return false;
                }
        }
        return true;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        // Returning true takes the gesture from the children and routes it to onTouchEvent. A
        // press inside the hole dismisses the overlay and is not intercepted, a move inside the
        // hole is intercepted, and anything outside both rects is intercepted. The rects are in
        // screen coordinates while event positions are local to this view, so the tests line up
        // while the overlay's origin matches the screen's.
        switch (ev.getAction()) {
            case MotionEvent.ACTION_DOWN:
                if (closeRect != null && isInsideRect(ev.getX(), ev.getY(), closeRect)) {
                    return false;
                }
                if (highlightRect != null && isInsideRect(ev.getX(), ev.getY(), highlightRect)) {
                    dismiss();
                    return false;
                }
                break;
            case MotionEvent.ACTION_MOVE:
                if (closeRect != null && isInsideRect(ev.getX(), ev.getY(), closeRect)) {
                    return false;
                }
                if (highlightRect != null && isInsideRect(ev.getX(), ev.getY(), highlightRect)) {
                    return true;
                }
                break;
            case MotionEvent.ACTION_UP:
                if (closeRect != null && isInsideRect(ev.getX(), ev.getY(), closeRect)) {
                    return false;
                }
                if (highlightRect != null && isInsideRect(ev.getX(), ev.getY(), highlightRect)) {
                    return false;
                }
                break;
        }
        return true;
    }

    /**
     * Left and top edges count as inside, right and bottom do not: for left 0 and right 100, x
     * 99.9 hits and x 100 misses.
     */
    private boolean isInsideRect(float x, float y, Rect rect) {
        return rect != null
            && x >= rect.left && x < rect.right
            && y >= rect.top && y < rect.bottom;
    }

    public void setCloseListener(CloseListener listener) {
        this.closeListener = listener;
    }

    public void setView(View view) {
        this.targetView = view;
    }

    public void show(ViewGroup parent) {
        if (parent == null) {
            return;
        }
        this.parentGroup = parent;
        // The tag is set before the lookup while this view is not yet a child of parent, so a
        // match comes from a view already in the parent's tree.
        this.setTag("indexGuideView");
        // Adding is skipped when the first view tagged "indexGuideView" in parent is an IndexGuideView2.
        if (parent.findViewWithTag("indexGuideView") instanceof IndexGuideView2) {
            return;
        }
        parent.addView(this);
    }

}
