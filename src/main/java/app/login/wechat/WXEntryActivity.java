/*
 * Receives the WeChat Open SDK's callbacks after the app starts an auth, share or mini-program
 * launch, and routes each result to the rest of the app. onCreate and onNewIntent give the
 * incoming intent to the SDK, which calls back onReq or onResp, and onResp switches on the
 * response type. On a successful auth, a backend request trades the code for user info, and
 * onUserInfo saves or clears the openid in preferences through saveLoginInfo. It then either
 * completes a pending login through SdkManager or continues a bind. Each time, SdkManager's
 * isLoginPending flag decides between login and bind; bind results go to LiveBooleanHolder and
 * share results go out as a local broadcast.
 */
package app.login.wechat;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.Nullable;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;

import app.net.request.ApiRequest;
import app.sdk.login.SdkManager;

import org.json.JSONObject;

import app.user.SessionInfo;
import app.user.AppContext;

import app.module.ModuleManager;

import app.ui.util.ToastUtils2;

import app.wechat.WeChatSharer;
import app.wechat.LiveBooleanHolder;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqPreferencesUtil;

public class WXEntryActivity extends Activity implements IWXAPIEventHandler {

    /**
     * Broadcasts the share result within this process only: 1 when errCode is 0, and 0 for any
     * other code, as set in onResp.
     */
    private void sendShareResult(int result) {
        Intent intent = new Intent();
        intent.setAction("THIRD_APP_TO_QFQ_SDK_WXSHARE_BROASTRECEIVE");
        intent.putExtra("SHARE_RESULT", result);
        LocalBroadcastManager.getInstance(this).sendBroadcast(intent);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The handler is looked up with the app id from remote config; if getApi returns null the
        // intent is ignored and this method does not finish the activity.
        IWXAPI iwxapi = WeChatSharer.getApi(this, ModuleManager.getInstance().getRemoteConfig().getWeChatAppID());
        if (iwxapi != null) {
            iwxapi.handleIntent(getIntent(), this);
        }
    }


    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // setIntent must come first so that getIntent below returns the new intent rather than the
        // one that first started the activity.
        setIntent(intent);
        IWXAPI iwxapi = WeChatSharer.getApi(this, ModuleManager.getInstance().getRemoteConfig().getWeChatAppID());
        if (iwxapi != null) {
            iwxapi.handleIntent(getIntent(), this);
        }
    }


    /**
     * Requests sent from WeChat to the app get no handling; the activity just closes.
     */
    @Override
    public void onReq(BaseReq baseReq) {
        finish();
    }


    @Override
    public void onResp(BaseResp resp) {
        String result = "rsp type:" + resp.getType() + " rsp errCode:" + resp.errCode + " rsp msg:" + resp.errStr;
        String msg = "";
        switch (resp.getType()) {
            case ConstantsAPI.COMMAND_SENDAUTH: {  //授权
                switch (resp.errCode) {
                    case BaseResp.ErrCode.ERR_OK:   //授权成功
                        // Only a SendAuth.Resp carries the code; any other class with ERR_OK sends
                        // nothing and reports no failure, but the activity still finishes below.
                        if (resp instanceof SendAuth.Resp) {
                            String code = ((SendAuth.Resp) resp).code;
                            // The code and the configured app id go to the backend; success goes
                            // to onUserInfo and failure to onLoginFailed, both of which may run
                            // after finish() below, so they use the application context.
                            ApiRequest.createAsync(AppContext.getWeChatApiUrl(), "WeiXin/GetUserInfo")
                                    .addParam("code", code)
                                    .addParam("appId", SdkManager.getInstance().getConfig().getAppId())
                                    .send(new ApiRequest.JsonCallback<JSONObject>(JSONObject.class) {
                                        @Override
                                        public void onSuccess(JSONObject jsonObject) {
                                            onUserInfo(jsonObject);
                                        }

                                        @Override
                                        public void onFailure(String errString) {
                                            super.onFailure(errString);
                                            onLoginFailed(errString);
                                        }
                                    });
                        }
                        break;
                    case BaseResp.ErrCode.ERR_AUTH_DENIED:
                        msg = "登陆被拒绝";
                        // 用户拒绝授权
                        onLoginDenied();
                        break;
                    case BaseResp.ErrCode.ERR_USER_CANCEL:
                        msg = "登陆取消";
                        // 用户取消
                        onLoginCancel();
                        break;
                    // Any other error code counts as a failure, with the SDK's error string as the
                    // message.
                    default:
                        onLoginFailed(resp.errStr);
                        break;
                }

                // Only denied and cancel set a message here; other error codes go through
                // onLoginFailed, which shows its own toast for a bind.
                if (!TextUtils.isEmpty(msg)) {
                    ToastUtils2.showToast(getApplicationContext(), msg);
                }
                finish();
            }
            break;
            case ConstantsAPI.COMMAND_SENDMESSAGE_TO_WX:
                // 微信分享结果
                if (resp.errCode != 0) {
                    sendShareResult(0);
                    finish();
                } else {
                    sendShareResult(1);
                    finish();
                }
                break;
            case ConstantsAPI.COMMAND_LAUNCH_WX_MINIPROGRAM: {
                // 通过微信小程序回到app
                finish();

                // The activity has already finished. This user lookup decides whether the bind
                // took effect: only a non-null, valid SessionInfo counts as success, and either
                // result is logged under bind_wechat and posted to LiveBooleanHolder.
                ApiRequest.createAsync(AppContext.getUserApiUrl(), "v1/getuser")
                        .send(new ApiRequest.JsonCallback<SessionInfo>(SessionInfo.class) {
                            @Override
                            public void onSuccess(SessionInfo sessionInfo) {
                                super.onSuccess(sessionInfo);
                                boolean bindSuccess = sessionInfo != null && sessionInfo.isValid();

                                QfqStatistics statistics = QfqStatistics.create("bind_wechat");
                                if (bindSuccess) {
                                    statistics.params("bind_state", "微信绑定成功");
                                } else {
                                    // When the lookup shows no valid session, the reason logged is
                                    // the SDK response's error string, which was captured by this
                                    // callback.
                                    statistics.params("bind_state", "微信绑定失败").params("bind_fail", resp.errStr);
                                }
                                statistics.send();
                                LiveBooleanHolder.getInstance().postState(bindSuccess);
                            }

                            @Override
                            public void onFailure(String errString) {
                                super.onFailure(errString);
                                // A failed request is logged with a fixed reason and posted as a
                                // failed bind.
                                QfqStatistics.create("bind_wechat")
                                        .params("bind_state", "微信绑定失败")
                                        .params("bind_fail", "v1/getuser接口请求异常").send();
                                LiveBooleanHolder.getInstance().postState(false);
                            }
                        });

                // 回到前台
                PackageManager pm = getPackageManager();
                // The app's own launch intent brings its task back to the front after the return
                // from the mini-program; NEW_TASK with RESET_TASK_IF_NEEDED makes it act like a
                // launcher tap.
                Intent it = pm.getLaunchIntentForPackage(getPackageName());
                if (it != null) {
                    it.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                    try {
                        startActivity(it);
                    } catch (Exception e) {
                    }
                }

            }
            break;
            // Any other response type is only closed, with no result sent anywhere.
            default:
                finish();
                break;
        }
    }

    /**
     * First clears any stored openid, then takes one of two paths: with a login pending it logs
     * the error and fails the login with a fixed message, otherwise it treats the flow as a bind,
     * posts false and shows a toast.
     */
    public void onLoginFailed(String errMsg) {
        saveLoginInfo(false, null, null);

        if (SdkManager.getInstance().getConfig().isLoginPending()) {
            QfqStatistics.create("wechatLogin").params("login_state", "登陆失败:" + errMsg).send();
            SdkManager.getInstance().failWithMessage("微信授权成功后,提交后端失败");
        } else {
            LiveBooleanHolder.getInstance().postState(false);
            ToastUtils2.showToast(getApplicationContext(), "微信绑定失败");
        }
    }


    /**
     * Unlike onLoginFailed, cancel and denial leave stored WeChat data in place and show no toast
     * of their own; the toast for these comes from onResp.
     */
    public void onLoginCancel() {
        if (SdkManager.getInstance().getConfig().isLoginPending()) {
            SdkManager.getInstance().failWithMessage("登陆取消");
            QfqStatistics.create("wechatLogin").params("login_state", "登陆取消").send();
        } else {
            LiveBooleanHolder.getInstance().postState(false);
        }
    }

    /**
     * Same shape as onLoginCancel, with a different message and log value.
     */
    public void onLoginDenied() {
        if (SdkManager.getInstance().getConfig().isLoginPending()) {
            SdkManager.getInstance().failWithMessage("登陆拒绝");
            QfqStatistics.create("wechatLogin").params("login_state", "登陆拒绝").send();
        } else {
            LiveBooleanHolder.getInstance().postState(false);
        }
    }

    public void onUserInfo(JSONObject json) {
        // optString returns an empty string, not null, when openid is absent, so the
        // TextUtils.isEmpty checks below catch both a null response and a missing key.
        String openId = json == null ? null : json.optString("openid");
        if (SdkManager.getInstance().getConfig().isLoginPending()) {
            // 登陆
            if (TextUtils.isEmpty(openId)) {
                saveLoginInfo(false, null, null);

                QfqStatistics.create("wechatLogin").params("login_state", "登陆失败,缺少openid").send();
                SdkManager.getInstance().failWithMessage("登陆失败,缺少openid");
            } else {
                QfqStatistics.create("wechatLogin").params("login_state", "登陆成功").send();
                // The openid is saved before the SdkManager call, so the preferences already hold
                // it when that call is made; the bind branch below uses the same order.
                saveLoginInfo(true, openId, json.toString());
                SdkManager.getInstance().loginWithStoredOpenId(getApplicationContext());
            }
        } else {
            // 绑定
            if (TextUtils.isEmpty(openId)) {
                QfqStatistics.create("wechatLogin").params("login_state", "微信绑定失败,缺少openid").send();

                saveLoginInfo(false, null, null);
                LiveBooleanHolder.getInstance().postState(false);
                ToastUtils2.showToast(getApplicationContext(), "微信绑定失败");
            } else {

                QfqStatistics.create("wechatLogin").params("login_state", "微信绑定获取用户信息成功").send();
                saveLoginInfo(true, openId, json.toString());
                SdkManager.getInstance().bindWeChatInfo(getApplicationContext());
            }
        }
    }


    /**
     * On success, writes the openid and the raw JSON and removes the bind-success key; on failure,
     * removes all three keys. Either way the bind-success key is cleared on every call.
     */
    private void saveLoginInfo(boolean success, String openid, String wechatInfo) {
        if (success) {
            QfqPreferencesUtil.putString(getApplicationContext(), "login_wx_openid", openid);
            QfqPreferencesUtil.putString(getApplicationContext(), "login_wx_info_detail", wechatInfo);
            QfqPreferencesUtil.remove(getApplicationContext(), "login_wx_info_detail_bind_success");
        } else {
            QfqPreferencesUtil.remove(getApplicationContext(), "login_wx_openid");
            QfqPreferencesUtil.remove(getApplicationContext(), "login_wx_info_detail");
            QfqPreferencesUtil.remove(getApplicationContext(), "login_wx_info_detail_bind_success");
        }
    }
}
