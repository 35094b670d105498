/*
 * Contract for a rounded-corner clip: callers set the bounds and radius, then wrap a view's
 * drawing between preDraw and postDraw on the same canvas.
 */
package app.view.corner;

import android.graphics.Canvas;

/**
 * 具体圆角实现
 */
public interface CornerDelegate {


    void setBounds(int left, int top, int right, int bottom);

    void preDraw(Canvas canvas);

    void postDraw(Canvas canvas);

    void setCornerRadius(float radius);
}
