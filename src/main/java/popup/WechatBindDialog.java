package popup;

import android.app.Activity;
import android.content.DialogInterface;

import com.scan.housekeeper.R;

import app.ui.dialog.BaseDialog;

/**
 * Asks before binding WeChat; the listener gets BUTTON_POSITIVE or BUTTON_NEGATIVE.
 */
public class WechatBindDialog extends BaseDialog {
    private final DialogInterface.OnClickListener listener;

    public WechatBindDialog(Activity activity, DialogInterface.OnClickListener listener) {
        super(activity);
        this.listener = listener;
    }

    @Override
    public int getLayoutRes() {
        return R.layout.dialog_wechat_bind;
    }

    @Override
    public void onViewsReady() {
    }

    @Override
    public void onConfirm() {
        if (listener != null) {
            listener.onClick(this, DialogInterface.BUTTON_POSITIVE);
        }
    }

    @Override
    public void onCancel() {
        if (listener != null) {
            listener.onClick(this, DialogInterface.BUTTON_NEGATIVE);
        }
    }
}
