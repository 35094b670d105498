package app.corner;

import android.content.Context;
import android.graphics.Canvas;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;

import app.view.corner.CornerDelegate;
import app.view.corner.OutlineCornerDelegate;
import app.view.corner.RoundedPathCornerDelegate;

/**
 * 圆角布局的绘制助手：API 21 起用 Outline 裁剪，更早的系统用圆角路径遮罩。
 */
public class RoundCornerWrapper {
    private final CornerDelegate delegate;

    public RoundCornerWrapper(View view, Context context, AttributeSet attrs, int[] styleable, int index) {
        delegate = Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP
                ? new OutlineCornerDelegate(view, context, attrs, styleable, index)
                : new RoundedPathCornerDelegate(view, context, attrs, styleable, index);
    }

    public void draw(Canvas canvas) {
        delegate.preDraw(canvas);
    }

    public void drawForeground(Canvas canvas) {
        delegate.postDraw(canvas);
    }

    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        delegate.setBounds(left, top, right, bottom);
    }

    public void setCornerRadius(float cornerRadius) {
        delegate.setCornerRadius(cornerRadius);
    }
}
