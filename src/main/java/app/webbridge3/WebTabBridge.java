/*
 * Web bridge for tab pages that lets JavaScript switch tabs, open screens, bind WeChat, check for
 * updates, log out and read the register day count. Work that touches the UI goes through an
 * overridden `runOnActivity`, which posts to the activity's UI thread. The WeChat path runs:
 * public method, then `runWechatBind`, then `doWechatLogin`, with an optional asynchronous config
 * check and confirmation dialog before `bindWechatAccount` authorizes. Context, activity and
 * availability lookups prefer the fragment reference when it holds one.
 */
package app.webbridge3;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.text.TextUtils;
import android.util.Log;
import android.webkit.JavascriptInterface;

import androidx.fragment.app.Fragment;

import clib.core.common.ui.setting.UserSettingActivity;
import clib.core.common.ui.web.BaseWebViewActivity;
import clib.core.common.ui.web.BaseWebViewFragment;

import app.core.info.InfoActivity;
import app.ui.settings.PermissionActivity;
import app.sdk.login.SdkManager;

import util.ActionCallback;

import app.webbridge2.WebJsBridge;

import app.ad.sdk.AdUtils;

import app.wechat.WeChatSharer;
import app.wechat.LiveBooleanHolder;

import app.ui.util.ToastUtils2;

import dialog.WechatBindDialog;

import app.ad.sdk.UpdateChecker;

import app.config2.ServiceManager;

import org.json.JSONObject;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.bottom_tab.BottomTabManager;
import vch.qqf.common.utils.Base64Utils;

public class WebTabBridge extends WebJsBridge {
    /**
     * Run at the start of every WeChat bind attempt, before the app ID or client is checked.
     */
    private ActionCallback callback;

    public WebTabBridge(Activity activity, ActionCallback callback) {
        super(activity);
        this.callback = callback;
    }

    public WebTabBridge(Fragment fragment, ActionCallback callback) {
        super(fragment.getActivity(), fragment);
        this.callback = callback;
    }

    @Override
    public void runOnActivity(ActivityCallback activityCallback) {
        // Only `activityRef` is used here, so nothing is posted once that reference is cleared,
        // even for a fragment host.
        Activity activity = null;
        if (activityRef != null) {
            activity = activityRef.get();
        }
        if (activity != null && activityCallback != null) {
            final Activity finalActivity = activity;
            activity.runOnUiThread(() -> {
                // Checked again inside the posted task because the activity can finish between the
                // post and the run.
                if (!finalActivity.isFinishing() && !finalActivity.isDestroyed() && activityCallback != null) {
                    activityCallback.onActivity(finalActivity);
                }
            });
        }
    }

    public void notifyWebView(String params) {
        // The activity and the fragment are checked separately, so when both are web hosts the
        // script runs in each.
        if (activityRef != null && activityRef.get() != null && activityRef.get() instanceof BaseWebViewActivity) {
            ((BaseWebViewActivity) activityRef.get()).runJavascript(params);
        }
        if (fragmentRef != null && fragmentRef.get() != null && fragmentRef.get() instanceof BaseWebViewFragment) {
            ((BaseWebViewFragment) fragmentRef.get()).runJavascript(params);
        }
    }

    @Override
    @JavascriptInterface
    public void switchTab(final String params) {
        runOnActivity(activity -> {
            try {
                // An empty value is dropped on the UI thread without any navigation.
                if (TextUtils.isEmpty(params)) {
                    return;
                }

                // names ending in "Activity" are matched by their Base64 form
                String switchCode = params;
                if (switchCode.endsWith("Activity")) {
                    switchCode = Base64Utils.encode(switchCode.getBytes());
                }

                // Plain values are compared as given. For example, "qfqInfo" opens `InfoActivity`
                // and "QFQ_SETTING" opens `UserSettingActivity`.
                switch (switchCode) {
                    case "QFQ_SETTING": {
                        Intent intent = new Intent(getContext(), UserSettingActivity.class);
                        startActivity(intent);
                    }
                    break;

                    case "qfqInfo": {
                        Intent intent = new Intent(getContext(), InfoActivity.class);
                        startActivity(intent);
                    }
                    break;

                    case "glgouvgw5":
                    case "QfqPermissionActivity":
                    case "QXBwQ29tcGF0UGVybWlzc2lvbkFjdGl2aXR5":
                    case "UWZxUGVybWlzc2lvbkFjdGl2aXR5": {
                        Intent intent = new Intent(getContext(), PermissionActivity.class);
                        startActivity(intent);
                    }
                    break;

                    default: {
                        // Unmatched values are forwarded with the original `params`, not the
                        // encoded `switchCode`. A name ending in "Activity" therefore reaches the
                        // tab manager unencoded.
                        BottomTabManager.getInstance().putValue(params);
                    }
                    break;
                }
            } catch (Exception e) {
                // Any exception is logged and swallowed, so a bad value cannot crash the UI
                // thread.
                Log.w("WebTabBridge", "switchTab failed: " + params, e);
            }
        });
    }

    @JavascriptInterface
    public void bindWechat() {
        // Passes true, so the config may put a confirmation dialog before authorization.
        // `bindWechatOnly` skips that check.
        runWechatBind(true);
    }

    @JavascriptInterface
    public void bindWechatOnly() {
        runWechatBind(false);
    }

    @JavascriptInterface
    public void checkUpdate() {
        runOnActivity((activity) -> {
            UpdateChecker.getInstance().check(activity, true);
        });
    }

    private void runWechatBind(boolean withConfig) {
        runOnActivity((activity) -> {
            doWechatLogin(withConfig, activity);
        });
    }

    private void doWechatLogin(boolean withPopWindow, Activity activity) {
        if (callback != null) {
            callback.execute();
        }
        // The application context is used for the app ID, toast and authorization, so those do not
        // hold the activity. The dialog still needs the activity.
        final Context context = activity.getApplicationContext();
        String appId = SdkManager.getInstance().getWeChatAppId(context);
        // With no app ID, the attempt ends with a toast, a false state posted to
        // `LiveBooleanHolder` and a statistics event.
        if (TextUtils.isEmpty(appId)) {
            // 未设置微信APPID
            ToastUtils2.showToast(context, "请联系客服绑定微信APPId");
            LiveBooleanHolder.getInstance().postState(false);
            QfqStatistics.create("wechatLogin")
                    .params("login_state", "绑定微信取消,缺少APPID")
                    .send();
            return;
        }
        if (WeChatSharer.getApi(context, appId) != null) {
            if (withPopWindow) {
                // The config arrives asynchronously, so the dialog decision is made only in this
                // callback.
                ServiceManager.getConfigService().requestConfig((config) -> {
                    checkLoginWindow(context, appId, activity, config);
                });
            } else {
                bindWechatAccount(context, appId);
            }
        } else {
            // Wechat未启用
            LiveBooleanHolder.getInstance().postState(false);
            QfqStatistics.create("wechatLogin")
                    .params("login_state", "绑定微信取消,没有微信")
                    .send();
        }
    }

    private void checkLoginWindow(Context context, String appId, Activity activity, JSONObject config) {
        // `optBoolean` yields false when the key is absent, so a missing flag or a null config
        // goes straight to authorization.
        if (config != null && config.optBoolean("wechartLoginWin")) {
            WechatBindDialog alertCallback = new WechatBindDialog(activity, (dialog, which) -> {
                onBindDialogResult(activity, appId, dialog, which);
            });
            alertCallback.show();
        } else {
            bindWechatAccount(context, appId);
        }
    }

    private void onBindDialogResult(Activity context, String appId, DialogInterface dialog, int which) {
        // -1 is `DialogInterface.BUTTON_POSITIVE`. Any other button ends the attempt without
        // posting a state.
        if (-1 == which) {
            bindWechatAccount(context, appId);
        }
    }

    private void bindWechatAccount(Context context, String appId) {
        WeChatSharer.authorize(context, appId);
    }

    public Activity getActivity() {
        // A live fragment supplies its activity, which can be null once it is detached.
        if (fragmentRef.get() != null) {
            return fragmentRef.get().getActivity();
        }
        return activityRef.get();
    }

    public Context getContext() {
        if (fragmentRef.get() != null) {
            return fragmentRef.get().getContext();
        }
        return activityRef.get().getApplicationContext();
    }

    public boolean isActivityGone() {
        if (fragmentRef.get() != null) {
            // Applies the same availability checks as the battery bridge. When this returns true,
            // `logout` does nothing.
            return fragmentRef.get().isDetached() || fragmentRef.get().getActivity() == null || fragmentRef.get().getActivity().isDestroyed() || fragmentRef.get().getActivity().isFinishing();
        }
        return activityRef.get() == null || activityRef.get().isFinishing() || activityRef.get().isDestroyed();
    }

    @JavascriptInterface
    public void logout(String clear) {
        if (isActivityGone()) {
            return;
        }
        // Data is cleared only for the exact string "1". "true" or null gives false.
        SdkManager.getInstance().logout(getActivity(), "1".equals(clear));
    }

    @JavascriptInterface
    public int getUserRegisterDay() {
        return AdUtils.getRegisterDays();
    }

    public void startActivity(Intent intent) {
        // The fragment is preferred for starting screens. When neither reference holds a host, the
        // intent is silently dropped.
        if (fragmentRef != null && fragmentRef.get() != null) {
            fragmentRef.get().startActivity(intent);
        } else if (activityRef != null && activityRef.get() != null) {
            activityRef.get().startActivity(intent);
        }
    }
}
