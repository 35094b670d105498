package badge;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

/**
 * 底部 tab 上的角标：一段文字，贴在 tab 的右上角
 */
public class Md5Utils extends TextView {

    public Md5Utils(Context context, boolean visible) {
        super(context);
        setTextColor(Color.WHITE);
        setBackgroundColor(Color.RED);
        setTextSize(10);
        setVisibility(visible ? VISIBLE : GONE);
    }

    public Md5Utils setLabel(String label) {
        setText(label);
        return this;
    }

    /**
     * 只能贴到 ViewGroup 上；已经贴在别处时先取下
     */
    public void attachTo(View target) {
        if (!(target instanceof ViewGroup) || getParent() == target) {
            return;
        }
        detach();
        ((ViewGroup) target).addView(this, new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.TOP | Gravity.END));
    }

    public void detach() {
        if (getParent() instanceof ViewGroup) {
            ((ViewGroup) getParent()).removeView(this);
        }
    }
}
