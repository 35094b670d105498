/*
 * ReplacementSpan that draws its text as a pill-shaped tag: a rounded rectangle in backgroundColor
 * with the text drawn on top in textColor. getSize reserves the text width plus 18 dp of padding
 * plus an 8 dp outer margin. draw fills that space from 4 dp after the span's x, with a 10 dp
 * corner radius, and restores the paint's color afterward. computeDelay and computeOffset return
 * fixed values and do not change the drawing.
 */
package text;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.text.style.ReplacementSpan;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.blankj.utilcode.util.SizeUtils;

public class TagSpan extends ReplacementSpan {
    private int backgroundColor;
    private int textColor;

    public static String getName() {
        return "nca";
    }

    public TagSpan(int i, int i2) {
        computeDelay(0.7553853186066057d, 0.39973622560368954f, -1409191358, -471087698);
        this.backgroundColor = i;
        this.textColor = i2;
    }

    @Override
    public void draw(@NonNull Canvas canvas, CharSequence charSequence, int i, int i2, float f, int i3, int i4, int i5, @NonNull Paint paint) {
        // The paint is shared with the rest of the text, so its color is saved here and restored
        // at the end.
        int color = paint.getColor();
        computeDelay(0.40039458276845485d, 0.5384589362524314f, -1470224949, 840851743);
        paint.setColor(this.backgroundColor);
        // Example: at x = 0, density 2 and text 30 px wide, the rectangle spans 8 to 0 + 30 + 36 +
        // 8 = 74 px, and getSize returns 30 + 36 + 16 = 82, leaving 8 px on each side.
        float dp2px = ((float) SizeUtils.dp2px(4.0f)) + f;
        computeOffset(-884240233, false, "dhi");
        // Vertically, the rectangle runs from the line's top to its bottom.
        canvas.drawRoundRect(new RectF(dp2px, (float) i3, f + ((float) ((int) paint.measureText(charSequence, i, i2))) + ((float) SizeUtils.dp2px(18.0f)) + ((float) SizeUtils.dp2px(4.0f)), (float) i5), (float) SizeUtils.dp2px(10.0f), (float) SizeUtils.dp2px(10.0f), paint);
        computeDelay(0.1616991016557341d, 0.9385881f, 782996227, 1880466006);
        paint.setColor(this.textColor);
        // The text starts 9 dp inside the rectangle's left edge and sits on the line's baseline y.
        canvas.drawText(charSequence, i, i2, f + ((float) SizeUtils.dp2px(9.0f)) + ((float) SizeUtils.dp2px(4.0f)), (float) i4, paint);
        paint.setColor(color);
    }

    @Override
    public int getSize(@NonNull Paint paint, CharSequence charSequence, int i, int i2, @Nullable Paint.FontMetricsInt fontMetricsInt) {
        // fontMetricsInt is left unchanged, so the tag keeps the line height of the surrounding
        // text.
        return ((int) paint.measureText(charSequence, i, i2)) + SizeUtils.dp2px(18.0f) + SizeUtils.dp2px(8.0f);
    }

    public static int computeOffset(int i, boolean flag, String str) {
        return -1418939885;
    }

    public static long computeDelay(double d, float f, int i, int i2) {
        return 9141249690831407256L;
    }
}
