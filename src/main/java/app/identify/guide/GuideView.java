/*
 * Draws a step-by-step coach overlay: a translucent dim layer over the whole view with holes cut
 * where target views sit, plus a text panel and a next button inflated from a layout. The caller
 * sets the target views and ground mode, then calls show, which attaches the overlay and advances
 * from step 0 to step 1. Each nextStep call increments the shared step counter and requests a
 * layout, which moves the panel and recomputes the touch rects; it also rewrites the text. Past
 * the last step (4 in ground mode, otherwise 5) the overlay removes itself. Touches outside the
 * recorded rects are swallowed.
 */
package app.identify.guide;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Point;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Rect;
import android.graphics.RectF;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.StringUtils;

import com.scan.housekeeper.R;

import vch.qqf.common.utils.QfqFunctionUtil;

public class GuideView extends FrameLayout {
    /**
     * Also passed to saveLayer as the layer paint; its transfer mode is CLEAR only while the holes
     * are drawn.
     */
    private final Paint maskPaint;
    /**
     * Current guide step, 0 until show calls nextStep; drawing, layout and text all branch on it.
     */
    private int step;
    /**
     * Touch pass-through rects in this view's local coordinates, refreshed in onLayout;
     * otherStepRect holds the step-two view's rect at step 2 and the other step view's rect after
     * that.
     */
    private Rect nextRect,otherStepRect;
    private LinearLayout contentLayout;
    /**
     * Stays null until step 3 is laid out, then is reused for the later steps.
     */
    private Rect aimViewRect;
    private TextView nextButton;
    private TextView contentText;
    /**
     * Targets supplied by the caller: otherStepView is read from step 1 on, stepTwoView at step 2,
     * aimView when drawing from step 3 on, so each must be set before its step is reached.
     */
    private View aimView, otherStepView, stepTwoView;
    private ViewGroup hostGroup;
    /**
     * True selects the four-step sequence and the ground texts of steps 3 and 4; false gives five
     * steps.
     */
    private boolean groundMode;

    public GuideView(@NonNull Context context) {
        this(context,null);
    }

    public GuideView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs,0);
    }

    public GuideView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        maskPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        initView(context);
        bindEvents();
    }

    private void initView(Context context) {
        View view = LayoutInflater.from(context).inflate(R.layout.pub_identify_4_view_guide, this);
        contentLayout = view.findViewById(R.id.ll_content);
        contentText = view.findViewById(R.id.tv_content);
        nextButton = view.findViewById(R.id.tv_next);
    }

    private void bindEvents() {
        QfqFunctionUtil.setClickEvent(nextButton, () -> {
            nextStep();
        });
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        // Drawing into an offscreen layer lets the CLEAR holes erase only the dim fill, not what
        // lies under the overlay; restoring the layer composites the result.
        int layer = canvas.saveLayer(0, 0, getWidth(), getHeight(), maskPaint, Canvas.ALL_SAVE_FLAG);
        Resources resources = getContext().getResources();


        canvas.drawColor(resources.getColor(R.color.pub_identify_99000000));

        // Cut the highlighted areas out of the dimmed layer
        maskPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.CLEAR));
        if (step == 1) {
            // Step one has no cut-out
        } else if (step == 2) {
            Rect rect = new Rect();
            // The rectangle is taken in root-view coordinates and moved into this view's own.
            stepTwoView.getGlobalVisibleRect(rect);
            toLocal(rect);
            // Corners use a 26 dp radius converted to pixels for the current density.
            canvas.drawRoundRect(new RectF(rect), SizeUtils.dp2px(26), SizeUtils.dp2px(26), maskPaint);
        } else {
            Rect rect = new Rect();
            otherStepView.getGlobalVisibleRect(rect);
            toLocal(rect);
            // Besides the hole, the target's own background is painted with the same dim colour;
            // dismiss sets it back to null.
            otherStepView.setBackgroundColor(getContext().getResources().getColor(R.color.pub_identify_99000000));
            canvas.drawRect(rect, maskPaint);

            aimView.getGlobalVisibleRect(rect);
            toLocal(rect);
            aimView.setBackgroundColor(getContext().getResources().getColor(R.color.pub_identify_99000000));
            canvas.drawRect(rect, maskPaint);
        }

        // Reset so that the next frame's saveLayer receives the paint without CLEAR.
        maskPaint.setXfermode(null);

        canvas.restoreToCount(layer);
        // Children such as the text panel and button are drawn after the restore, so they sit
        // above the mask and are never cut.
        super.dispatchDraw(canvas);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        return super.dispatchTouchEvent(ev);
    }

    /**
     * Returning true steals the gesture from the panel's children; for a point inside any recorded
     * rect it defers to the default ViewGroup decision instead, which lets the next button get its
     * click. Bounds are inclusive on all four edges, and other actions such as ACTION_CANCEL fall
     * through to the final true.
     */
    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        // Touches inside the highlighted areas pass through; all others are consumed
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
            case MotionEvent.ACTION_MOVE:
                // Event coordinates and the rects are both local to this view.
                if (nextRect != null && (event.getX() >= nextRect.left && event.getX() <= nextRect.right && event.getY() >= nextRect.top && event.getY() <= nextRect.bottom)) {
                    return super.onInterceptTouchEvent(event);
                }
                if (otherStepRect != null && (event.getX() >= otherStepRect.left && event.getX() <= otherStepRect.right && event.getY() >= otherStepRect.top && event.getY() <= otherStepRect.bottom)) {
                    return super.onInterceptTouchEvent(event);
                }
                if (aimViewRect != null && (event.getX() >= aimViewRect.left && event.getX() <= aimViewRect.right && event.getY() >= aimViewRect.top && event.getY() <= aimViewRect.bottom)) {
                    return super.onInterceptTouchEvent(event);
                }
                break;
            case MotionEvent.ACTION_UP:
                if (nextRect != null && (event.getX() >= nextRect.left && event.getX() <= nextRect.right && event.getY() >= nextRect.top && event.getY() <= nextRect.bottom)) {
                    return super.onInterceptTouchEvent(event);
                }
                if (otherStepRect != null && (event.getX() >= otherStepRect.left && event.getX() <= otherStepRect.right && event.getY() >= otherStepRect.top && event.getY() <= otherStepRect.bottom)) {
                    return super.onInterceptTouchEvent(event);
                }
                if (aimViewRect != null && (event.getX() >= aimViewRect.left && event.getX() <= aimViewRect.right && event.getY() >= aimViewRect.top && event.getY() <= aimViewRect.bottom)) {
                    return super.onInterceptTouchEvent(event);
                }
                break;
        }
        return true;
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        // The parent layout runs first; the panel's top and bottom are then overwritten directly,
        // keeping its measured height, and every later layout pass redoes this.
        super.onLayout(changed, left, top, right, bottom);

        Rect rect = new Rect();
        if (step == 2) {
            stepTwoView.getGlobalVisibleRect(rect);
            toLocal(rect);
            // For example, a step-two target whose local bottom is 500 puts the panel top at 600
            // px and its bottom at 600 plus the measured height.
            contentLayout.setTop(rect.bottom + 100);
            contentLayout.setBottom(contentLayout.getTop() + contentLayout.getMeasuredHeight());
        } else {
            otherStepView.getGlobalVisibleRect(rect);
            toLocal(rect);
            // At step 1 and from step 3 on, the panel ends 100 px above the other step view: a
            // local top of 800 gives a bottom of 700.
            contentLayout.setBottom(rect.top - 100);
            contentLayout.setTop(contentLayout.getBottom() - contentLayout.getMeasuredHeight());
        }

        // Step 1 records no pass-through rect, so then only the next button accepts touches.
        if (step != 1) {
            otherStepRect = rect;
        }

        if (step > 2) {
            if (aimViewRect == null) {
                aimViewRect = new Rect();
            }

            if (aimView != null) {
                aimView.getGlobalVisibleRect(aimViewRect);
                toLocal(aimViewRect);
            }
        }

        if (nextRect == null) {
            nextRect = new Rect();
        }
        // Recomputed on every layout so the button's hit area follows the panel's new position.
        nextButton.getGlobalVisibleRect(nextRect);
        toLocal(nextRect);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);

    }

    /**
     * Consumes every touch outside the recorded rects, so nothing under the overlay reacts; inside
     * them it defers to the default View handling. Unlike the intercept check, ACTION_MOVE is not
     * tested here and is always consumed.
     */
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                if (nextRect != null && (event.getX() >= nextRect.left && event.getX() <= nextRect.right && event.getY() >= nextRect.top && event.getY() <= nextRect.bottom)) {
                    return super.onTouchEvent(event);
                }
                if (otherStepRect != null && (event.getX() >= otherStepRect.left && event.getX() <= otherStepRect.right && event.getY() >= otherStepRect.top && event.getY() <= otherStepRect.bottom)) {
                    return super.onTouchEvent(event);
                }
                if (aimViewRect != null && (event.getX() >= aimViewRect.left && event.getX() <= aimViewRect.right && event.getY() >= aimViewRect.top && event.getY() <= aimViewRect.bottom)) {
                    return super.onTouchEvent(event);
                }
                break;
            case MotionEvent.ACTION_UP:
                if (nextRect != null && (event.getX() >= nextRect.left && event.getX() <= nextRect.right && event.getY() >= nextRect.top && event.getY() <= nextRect.bottom)) {
                    return super.onTouchEvent(event);
                }
                if (otherStepRect != null && (event.getX() >= otherStepRect.left && event.getX() <= otherStepRect.right && event.getY() >= otherStepRect.top && event.getY() <= otherStepRect.bottom)) {
                    return super.onTouchEvent(event);
                }
                if (aimViewRect != null && (event.getX() >= aimViewRect.left && event.getX() <= aimViewRect.right && event.getY() >= aimViewRect.top && event.getY() <= aimViewRect.bottom)) {
                    return super.onTouchEvent(event);
                }
                break;
        }
        return true;
    }

    /**
     * Moves a rect from root-view coordinates into this view's by subtracting this view's global
     * origin: with the overlay at global (0, 72), a target at global top 300 becomes local top
     * 228. Only the offset is used; self is just a required out-parameter.
     */
    private void toLocal(Rect rect) {
        Rect self = new Rect();
        Point offset = new Point();
        getGlobalVisibleRect(self, offset);
        rect.offset(-offset.x, -offset.y);
    }

    public void setAimView(View aimView) {
        this.aimView = aimView;
    }

    public void setGroundMode(boolean groundMode) {
        this.groundMode = groundMode;
    }

    /**
     * Picks the guide string for the current step and colours one fixed phrase in it with the
     * highlight colour resource when that phrase is found. It then shows or hides the text and the
     * button.
     */
    public void setGuideContent() {
        String contentTemp = null, nextButtonTemp = null;
        SpannableString spannableString = null;
        // Each span length equals the character count of the phrase searched for (2, 4 or 7); if
        // the phrase is missing, the text stays uncoloured.
        switch (step) {
            case 1:
                contentTemp = getContext().getResources().getString(R.string.pub_identify_operation_guide_one);
                spannableString = new SpannableString(contentTemp);

                int startIndex = contentTemp.indexOf("胸前");
                if (startIndex != -1) {
                    int colorVal = getContext().getResources().getColor(R.color.pub_identify_ffef2626);
                    ForegroundColorSpan span = new ForegroundColorSpan(colorVal);
                    spannableString.setSpan(span, startIndex, startIndex + 2, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
                }

                nextButtonTemp = getContext().getResources().getString(R.string.pub_identify_next_step);
                break;
            case 2:
                contentTemp = getContext().getResources().getString(R.string.pub_identify_operation_guide_two);
                spannableString = new SpannableString(contentTemp);

                int startIndex2 = contentTemp.indexOf("物体状态");
                if (startIndex2 != -1) {
                    int colorVal = getContext().getResources().getColor(R.color.pub_identify_ffef2626);
                    ForegroundColorSpan span = new ForegroundColorSpan(colorVal);
                    spannableString.setSpan(span, startIndex2, startIndex2 + 4, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
                }

                nextButtonTemp = getContext().getResources().getString(R.string.pub_identify_next_step);
                break;
            case 3:
                if(groundMode) {
                    contentTemp = getContext().getResources().getString(R.string.pub_identify_operation_guide_three);
                }else {
                    contentTemp = getContext().getResources().getString(R.string.pub_identify_operation_guide_three_not_fall_the_ground);
                }
                spannableString = new SpannableString(contentTemp);

                if(groundMode) {
                    int startIndex3 = contentTemp.indexOf("底部");
                    if (startIndex3 != -1) {
                        int colorVal = getContext().getResources().getColor(R.color.pub_identify_ffef2626);
                        ForegroundColorSpan span = new ForegroundColorSpan(colorVal);
                        spannableString.setSpan(span, startIndex3, startIndex3 + 2, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
                    }
                }else {
                    int startIndex3 = contentTemp.indexOf("底部正下方地面");
                    if (startIndex3 != -1) {
                        int colorVal = getContext().getResources().getColor(R.color.pub_identify_ffef2626);
                        ForegroundColorSpan span = new ForegroundColorSpan(colorVal);
                        spannableString.setSpan(span, startIndex3, startIndex3 + 7, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
                    }
                }

                break;
            case 4:
                if(groundMode) {
                    // The final step (4 in ground mode, 5 otherwise) fills one shared template
                    // with a step-number string.
                    contentTemp = String.format(getContext().getResources().getString(R.string.pub_identify_operation_guide_last),getContext().getResources().getString(R.string.pub_identify_four));
                }else {
                    contentTemp = getContext().getResources().getString(R.string.pub_identify_operation_guide_four);
                }
                spannableString = new SpannableString(contentTemp);

                if(groundMode) {
                    int startIndex4 = contentTemp.indexOf("顶部");
                    if (startIndex4 != -1) {
                        int colorVal = getContext().getResources().getColor(R.color.pub_identify_ffef2626);
                        ForegroundColorSpan span = new ForegroundColorSpan(colorVal);
                        spannableString.setSpan(span, startIndex4, startIndex4 + 2, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
                    }
                }else {
                    int startIndex4 = contentTemp.indexOf("底部");
                    if(startIndex4 != -1){
                        int colorVal = getContext().getResources().getColor(R.color.pub_identify_ffef2626);
                        ForegroundColorSpan span = new ForegroundColorSpan(colorVal);
                        spannableString.setSpan(span, startIndex4, startIndex4 + 2, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
                    }
                }
                break;
            case 5:
                // In ground mode the sequence ends at step 4, so only the non-ground path sets
                // text here; otherwise both strings stay null and are hidden.
                if(!groundMode) {
                    contentTemp = String.format(getContext().getResources().getString(R.string.pub_identify_operation_guide_last),getContext().getResources().getString(R.string.pub_identify_five));
                    spannableString = new SpannableString(contentTemp);

                    int startIndex5 = contentTemp.indexOf("顶部");
                    if(startIndex5 != -1){
                        int colorVal = getContext().getResources().getColor(R.color.pub_identify_ffef2626);
                        ForegroundColorSpan span = new ForegroundColorSpan(colorVal);
                        spannableString.setSpan(span, startIndex5, startIndex5 + 2, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
                    }
                }
                break;
        }

        // Only steps 1 and 2 set button text, so from step 3 on the null value hides the button.
        if (StringUtils.isEmpty(nextButtonTemp)) {
            if (nextButton != null) {
                nextButton.setVisibility(GONE);
            }
        } else {
            if (nextButton != null) {
                nextButton.setText(nextButtonTemp);
                nextButton.setVisibility(VISIBLE);
            }
        }

        // spannableString is built whenever contentTemp is set, so the plain-text branch is not
        // reached from the shown cases.
        if (StringUtils.isEmpty(contentTemp)) {
            if (contentText != null) {
                contentText.setVisibility(GONE);
            }
        } else {
            if (contentText != null) {
                if(spannableString != null) {
                    contentText.setText(spannableString);
                }else {
                    contentText.setText(contentTemp);
                }
                contentText.setVisibility(VISIBLE);
            }
        }

    }

    public void setOtherStepView(View otherStepView) {
        this.otherStepView = otherStepView;
    }

    public void setStepTwoView(View stepTwoView) {
        this.stepTwoView = stepTwoView;
    }

    /**
     * The tag is set before searching, so the search finds this same instance if it is already
     * attached, or a GuideView added earlier; either way nothing is added and the step is not
     * advanced. hostGroup is recorded even then, so dismiss still works.
     */
    public void show(ViewGroup parent) {
        if(parent == null){
            return;
        }

        hostGroup = parent;

        setTag("guideView");

        View childAtTag = parent.findViewWithTag("guideView");
        if(!(childAtTag instanceof GuideView)){
            parent.addView(this);
            // Starts the sequence by moving from step 0 to step 1.
            nextStep();
        }
    }

    /**
     * Undoes the dim backgrounds set while drawing, then detaches; any exception is printed and
     * swallowed. Without a prior show, hostGroup is null and nothing happens.
     */
    public void dismiss() {

        if(hostGroup != null){
            try {
                if(otherStepView != null){
                    otherStepView.setBackground(null);
                }
                if(aimView != null){
                    aimView.setBackground(null);
                }

                hostGroup.removeView(this);
            }catch (Exception e){
                e.printStackTrace();
            }

        }
    }

    /**
     * Within this class only the next button and show call this. Layout is requested before the
     * text changes; both take effect on the next pass. In ground mode the fifth call makes step 5
     * and dismisses instead.
     */
    public void nextStep() {
        step++;

        if(groundMode){
            if(step > 4){
                dismiss();
                return;
            }
        }else {
            if(step > 5){
                dismiss();
                return;
            }
        }
        requestLayout();
        setGuideContent();
    }
}
