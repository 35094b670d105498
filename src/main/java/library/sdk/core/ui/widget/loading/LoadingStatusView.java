package library.sdk.core.ui.widget.loading;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.TextView;

/**
 * 加载状态视图：加载中、加载成功、加载失败
 */
public class LoadingStatusView extends TextView {

    public enum Status {
        Loading, LoadSuccess, LoadFail
    }

    private Status status = Status.Loading;

    public LoadingStatusView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setGravity(Gravity.CENTER);
        setTextColor(Color.WHITE);
        setText("加载中…");
    }

    public Status getStatus() {
        return status;
    }

    public void setStatus(Status status) {
        this.status = status;
    }

    public void showSuccess() {
        setTextColor(Color.GREEN);
        setText("加载成功");
    }

    public void showFail() {
        setTextColor(Color.RED);
        setText("加载失败");
    }
}
