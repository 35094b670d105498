package update;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;

import com.telrevo.sdk.core.update.model.UpdateInfo;

import app.download.ApkDownloadService;

/**
 * 版本更新弹窗：显示新版本说明，“立即更新”交给 ApkDownloadService 下载安装；强制更新时不可取消。
 */
public class UpdateDialog extends AlertDialog {
    public UpdateDialog(Activity activity, UpdateInfo info) {
        super(activity);
        boolean must = info.getMust() == 1;
        setTitle("发现新版本 " + info.getVersion());
        setMessage(info.getContent());
        setCancelable(!must);
        DialogInterface.OnClickListener update = (dialog, which) -> activity.startService(
                new Intent(activity, ApkDownloadService.class).putExtra("appurl", info.getApk()));
        setButton(BUTTON_POSITIVE, "立即更新", update);
        if (!must) {
            setButton(BUTTON_NEGATIVE, "以后再说", (dialog, which) -> dialog.dismiss());
        } else {
            // 强制更新：按钮换成自己的点击，点击后弹窗不关闭
            setOnShowListener(dialog -> getButton(BUTTON_POSITIVE).setOnClickListener(v -> update.onClick(this, BUTTON_POSITIVE)));
        }
    }
}
