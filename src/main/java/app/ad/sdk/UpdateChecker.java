/*
 * Checks for an app update. requestUpdate posts an "appupdate" event through the ad manager,
 * parses the JSON reply into an UpdateBean and hands its model to a ModelCallback. checkUpdate
 * compares that model's version with the installed version name and offers a dialog whose button
 * starts ApkDownloadService with the apk URL. Error responses are dropped, so no callback runs and
 * the user sees neither toast nor dialog. A single shared instance is exposed through getInstance.
 */
package app.ad.sdk;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.text.TextUtils;

import androidx.appcompat.app.AlertDialog;

import app.download.ApkDownloadService;
import app.util8.ToastHelper;
import vch.qqf.common.utils.QfqSystemUtil;

import org.json.JSONObject;

import com.telrevo.sdk.core.update.model.UpdateBean;

/**
 * 用于版本更新
 */
public class UpdateChecker implements UpdateRequester {
    private static final UpdateChecker instance = new UpdateChecker();

    public static UpdateChecker getInstance() {
        return instance;
    }

    /**
     * Offers a newer version in a dialog, whose button starts ApkDownloadService on its apk. With
     * no newer version, says so only when showLatest is set. A forced update (must 1) cannot be
     * put off.
     */
    public void checkUpdate(Activity activity, boolean showLatest) {
        requestUpdate(model -> {
            // The reply arrives later, and the activity may have finished meanwhile; showing a
            // dialog on it would then fail.
            if (activity.isFinishing()) {
                return;
            }
            // The update is offered only when the remote version is strictly newer. For example,
            // "1.2.10" against "1.2.9" compares as 1, while an equal or older version, a null
            // model or an empty apk URL ends here.
            if (model == null || TextUtils.isEmpty(model.getApk())
                    || compareVersions(model.getVersion(), QfqSystemUtil.getVersionName(activity)) <= 0) {
                if (showLatest) {
                    ToastHelper.showToast("已是最新版本");
                }
                return;
            }
            boolean must = model.getMust() == 1;
            DialogInterface.OnClickListener update = (dialog, which) -> activity.startService(
                    new Intent(activity, ApkDownloadService.class).putExtra("appurl", model.getApk()));
            // setCancelable(!must) stops back presses and outside taps from closing a
            // forced-update dialog.
            AlertDialog.Builder builder = new AlertDialog.Builder(activity)
                    .setTitle("发现新版本 " + model.getVersion())
                    .setMessage(model.getContent())
                    .setCancelable(!must)
                    .setPositiveButton("立即更新", update);
            if (!must) {
                builder.setNegativeButton("以后再说", null);
            }
            AlertDialog dialog = builder.show();
            if (must) {
                // 强制更新：按钮换成自己的点击，点击后弹窗不关闭
                dialog.getButton(AlertDialog.BUTTON_POSITIVE).setOnClickListener(v -> update.onClick(dialog, AlertDialog.BUTTON_POSITIVE));
            }
        });
    }

    public void check(Activity activity, boolean showLatest) {
        checkUpdate(activity, showLatest);
    }

    /** Compares dotted version names part by part as numbers; a missing part counts as 0. */
    static int compareVersions(String a, String b) {
        String[] left = a == null ? new String[0] : a.split("\\.");
        String[] right = b == null ? new String[0] : b.split("\\.");
        for (int i = 0; i < Math.max(left.length, right.length); i++) {
            // Parts are compared as numbers, not text. "1.10" beats "1.9" because 10 > 9, and "2"
            // equals "2.0" because the missing part counts as 0.
            int l = i < left.length ? parseInt(left[i]) : 0;
            int r = i < right.length ? parseInt(right[i]) : 0;
            if (l != r) {
                return l < r ? -1 : 1;
            }
        }
        return 0;
    }

    private static int parseInt(String part) {
        try {
            // Non-digits are stripped first, so "3-beta" reads as 3. A part with no digits, or one
            // too large for an int, throws and counts as 0.
            return Integer.parseInt(part.replaceAll("\\D", ""));
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    @Override
    public void requestUpdate(final ModelCallback callback) {
        // No extra parameters are sent, and onErrorResponse is empty, so a failed request never
        // reaches the callback.
        AdGlobals.getAdManager().postEvent(null, "appupdate", null, new AdController.JsonCallback() {
            @Override
            public void onErrorResponse(String msg) {

            }

            @Override
            public void onResponse(JSONObject response) {
                UpdateBean bean = new UpdateBean();
                bean.jsonObjToJavaBean(response);
                if (callback != null) {
                    callback.onModelLoaded(bean.getModel());
                }
            }
        });
    }

    /**
     * Returns a fixed value and reads nothing.
     */
    public static double getRatio(){
        return 0.6763068822589792;
    }

    public static void noOp(){
    }

    public static String getTag(float value){
        return "tmu";
    }
}
