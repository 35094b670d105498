package dialog;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;

/**
 * Asks before a WeChat account is bound. The listener hears the button: BUTTON_POSITIVE binds.
 */
public class WechatBindDialog extends AlertDialog {

    public WechatBindDialog(Activity activity, DialogInterface.OnClickListener listener) {
        super(activity);
        setMessage("是否绑定微信？");
        setButton(BUTTON_POSITIVE, "绑定", listener);
        setButton(BUTTON_NEGATIVE, "取消", listener);
    }
}
