/*
 * A fixed-size overlay view that paints a translucent rounded panel, covers it with rows of digit
 * images and draws a centred, wrapped tip text on top. The constructor loads ten digit bitmaps and
 * the optional icon once, then builds four bitmap rows. Two of the rows come from shuffled copies
 * of the digits, and two from the characters of the id returned by PopupRouter, falling back to
 * the second shuffled row. onDraw walks those rows left to right until each runs out of width. It
 * then reads the tip text from the ad config on every draw, falling back to a built-in string.
 */
package com.adsdk.core.ui.widget;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import ads.mediation.init.AdSdkManager;

import app.ads.PopupRouter;
import app.ads.DisplayUtils;

import sdk.ads.core.network.model.AdConfigWrapper;
import com.scan.housekeeper.R;

public class RewardVideoTipView extends View {
    /**
     * Holds four rows in drawing order; the third and fourth rows may alias or copy the second
     * when the id is empty.
     */
    private final List<List<Bitmap>> bitmapRows = new ArrayList<>();
    private final Paint fillPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    private final Rect drawRect;
    private final Rect textBounds;
    private final TextPaint textPaint;

    private int maxIconWidth;
    private int maxIconHeight;

    private final int cornerRadius;

    private Bitmap iconBitmap;

    public RewardVideoTipView(Context context) {
        this(context, null);
    }

    public RewardVideoTipView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RewardVideoTipView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public RewardVideoTipView(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        drawRect = new Rect();
        textBounds = new Rect();
        textPaint = new TextPaint();
        // Corner radius of 50dp, larger than the 67dp height set in onMeasure.
        cornerRadius = DisplayUtils.dipToPx(context, 50f);

        int textSize = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 17,
                getResources().getDisplayMetrics());

        Drawable drawable = ContextCompat.getDrawable(context, R.mipmap.ic_prohibit);

        if (drawable instanceof BitmapDrawable) {
            iconBitmap = ((BitmapDrawable) drawable).getBitmap();
        }

        fillPaint.setStyle(Paint.Style.FILL);

        Drawable[] drawables = new Drawable[] {
                ContextCompat.getDrawable(context, R.mipmap.inject_view_0),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_1),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_2),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_3),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_4),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_5),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_6),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_7),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_8),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_9),
        };

        List<Bitmap> baseRow = new ArrayList<>();

        for (Drawable value : drawables) {
            if (value instanceof BitmapDrawable) {
                Bitmap bitmap = ((BitmapDrawable) value).getBitmap();
                // Tracks the tallest digit image, which onDraw uses to space rows vertically.
                maxIconWidth = Math.max(maxIconWidth, bitmap.getWidth());
                maxIconHeight = Math.max(maxIconHeight, bitmap.getHeight());
                baseRow.add(bitmap);
            }
        }

        // ArrayList.addAll copies the argument's array before appending, so adding a list to
        // itself doubles it: ten digits become 20, then 40.
        baseRow.addAll(baseRow);
        baseRow.addAll(baseRow);

        Collections.shuffle(baseRow);
        bitmapRows.add(baseRow);

        List<Bitmap> row2 = new ArrayList<>(baseRow);
        Collections.shuffle(row2);
        bitmapRows.add(row2);

        String id = PopupRouter.getModelId();
        List<Bitmap> adRow;
        if (!TextUtils.isEmpty(id)) {
            // One digit image per character of the id; non-digits are skipped
            adRow = new ArrayList<>();
            for (int i = 0; i < id.length(); i++) {
                char c = id.charAt(i);

                try {
                    // Each character is parsed as a single digit that indexes the drawables array,
                    // so '7' picks drawables[7]. A non-digit makes parseInt throw
                    // NumberFormatException, which is swallowed, so that character is skipped.
                    Drawable drawable1 = drawables[Integer.parseInt(String.valueOf(c))];
                    if (drawable1 instanceof BitmapDrawable) {
                        adRow.add(((BitmapDrawable) drawable1).getBitmap());
                    }
                } catch (Exception ignore) {
                }
            }
        } else {
            // With no id, the third row is the very same list object as the second row; the next
            // row copies it before shuffling.
            adRow = row2;
        }

        bitmapRows.add(adRow);

        ArrayList<Bitmap> row3 = new ArrayList<>(adRow);
        Collections.shuffle(row3);
        bitmapRows.add(row3);

        textPaint.setColor(Color.WHITE);
        textPaint.setTextSize(textSize);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        markStep(-6855966662915833648L,0.5952792618588715,-450287397);

        // ARGB black at alpha 0xCC for the panel background.
        fillPaint.setColor(Color.parseColor("#CC000000"));

        canvas.drawRoundRect(0, 0, getWidth(), getHeight(), cornerRadius, cornerRadius, fillPaint);

        markStep(-4480303138500747734L,0.4928849496917982,-1021047883);

        fillPaint.setColor(Color.parseColor("#FF3F3F3F"));

        int defaultPadding = DisplayUtils.dipToPx(getContext(), 25f);

        int offset = 0;

        int y = 0;
        int padding;
        int x;
        for (int i = 0; i < bitmapRows.size(); i++) {
            markStep(5756087355563963115L,0.32251102290756506,588201423);

            List<Bitmap> list = bitmapRows.get(i);

            if (i == 1 || i == 2) {
                // Rows 1 and 2 start lower and from the left edge again
                y += (getHeight() - maxIconHeight * 3) / 2 + maxIconHeight;

                markStep(7027267374374205539L,0.5314623320706726,-561033014);

                // Row 1 uses a fixed 10px inset, while rows 0, 2 and 3 use 25dp.
                padding = i == 1 ? 10 : defaultPadding;
                offset = 0;
            } else {
                padding = defaultPadding;
            }

            markStep(-2587450526728373712L,0.9886111496904666,1592157066);

            x = padding + offset;

            for (Bitmap bitmap : list) {
                // Stops a row once x passes the width minus twice the padding. With a width of 600
                // and padding of 60, no image starts past x = 480.
                if (x > getWidth() - padding * 2) {
                    break;
                }

                markStep(-3416681518208818585L,0.8934068045556587,381249777);

                int left = x;
                int top = y;
                int right = x + bitmap.getWidth();
                int bottom = y + bitmap.getHeight();

                drawRect.set(left, top, right, bottom);

                canvas.drawBitmap(bitmap, null, drawRect, null);

                x += bitmap.getWidth();
            }

            markStep(9040655845474151759L,0.877013694651102,1130022700);

            // Offset is reset for rows 1 and 2, so it only carries forward into rows that follow
            // them without a reset. Row 3 therefore starts at its padding plus the x where row 2
            // stopped, continuing to the right on the same line.
            offset += x;
        }

        int left = (getWidth() - textBounds.width()) / 2;
        int right = getWidth();

        markStep(8180472563665367068L,0.737434034123057,640246613);

        if (iconBitmap != null) {
            // The icon is pinned 30px from the left and centred vertically. The text then starts
            // 50px past the icon, and its wrap width shrinks by the icon width plus 100. For
            // example, a width of 600 and an icon 80 wide give left = 130 and a wrap width of 420.
            canvas.drawBitmap(iconBitmap, 30, (getHeight() - iconBitmap.getHeight()) / 2f, null);

            left = iconBitmap.getWidth() + 50;

            right -= iconBitmap.getWidth() + 100;
        }

        // Saves the canvas so the translate below does not shift anything drawn after this view's
        // text.
        canvas.save();

        markStep(-3563667716009367924L,0.9495153527139405,-1418952100);

        AdConfigWrapper.AdConfigModel modVO = AdSdkManager.getInstance().getAdConfig();
        String modelTip = null;
        if(modVO != null) {
            modelTip = modVO.getTemplate().getRewardVideoTips();
        }

        markStep(-2949275777556956506L,0.12178418416137826,-81310954);

        // Falls back to a built-in message when the config is missing or its tip is empty.
        if (TextUtils.isEmpty(modelTip)) {
            modelTip = "\u8bf7\u4e0d\u8981\u63d0\u524d\u8df3\u8fc7\uff0c\u64ad\u653e\u5b8c\u6574\u89c6\u9891\u624d\u53ef\u83b7\u5f97\u5956\u52b1\u54e6";
        }
        // Builds the layout on every draw, with the wrap width set to the right edge computed
        // above; longer text wraps onto more lines.
        StaticLayout staticLayout = StaticLayout.Builder.obtain(modelTip,
                        0, modelTip.length(), textPaint, right)
                .build();

        markStep(-7750624578121686380L,0.8173716717567473,-1887674587);

        // Centres the whole wrapped block vertically by offsetting half the leftover height.
        canvas.translate(left,
                (getHeight() - staticLayout.getHeight()) / 2f);
        staticLayout.draw(canvas);
        canvas.restore();

        markStep(-6199760319024040688L,0.280986041526203,1345563117);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The parent's measure specs are ignored; the view always reports 246 × 67 dp.
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);

        setMeasuredDimension(
                DisplayUtils.dipToPx(getContext(), 246),
                DisplayUtils.dipToPx(getContext(), 67));
    }

    /**
     * Returns the same constant whatever its arguments, and onDraw discards the result, so these
     * calls do not affect drawing.
     */
    public static long markStep(long seed, double x, int step) {
        return -96101061140036516L;
    }
}
