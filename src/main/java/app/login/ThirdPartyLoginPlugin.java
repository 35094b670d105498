package app.login;

import android.app.Activity;

import androidx.lifecycle.LifecycleOwner;

import app.auth.AuthSdkRouter;
import app.config2.LoginService;
import app.sdk.login.SdkManager;
import app.wechat.LiveBooleanHolder;

import ads.config.AdEventListener;

import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.service.QfqService;

/**
 * LoginService implementation — logs in through SdkManager and reports its result once.
 */
public class ThirdPartyLoginPlugin implements LoginService {

    /**
     * Login type 1 is WeChat (the loginType SdkManager stores for a WeChat login).
     */
    private static final int TYPE_WECHAT = 1;
    private static final int TYPE_ALIPAY = 2;
    private static final int TYPE_XCX = 3;

    @Override
    public String getName() {
        return app.config2.LoginServiceHelper.getTypeName(this);
    }

    @Override
    public String getVersion() {
        return "1";
    }

    @Override
    public void login(Activity activity, int type, LoginCallback callback) {
        if (type == TYPE_ALIPAY) {
            bindAlipay(activity, callback);
            return;
        }
        listen(callback);
        if (type == TYPE_WECHAT) {
            SdkManager.getInstance().loginWithStoredOpenId(activity);
        } else {
            SdkManager.getInstance().loginWithOpenId(activity, null);
        }
    }

    @Override
    public void loginWithToken(Activity activity, String token, LoginCallback callback) {
        listen(callback);
        SdkManager.getInstance().loginWithOpenId(activity, token);
    }

    /**
     * Platform names as the web pages send them: "wechat", "alipay" and "xcx" (the mini program).
     */
    @Override
    public void bindAuthPlatform(Activity activity, String platform, LoginCallback callback) {
        int type = WECHAT.equals(platform) ? TYPE_WECHAT : XCX.equals(platform) ? TYPE_XCX : ALIPAY.equals(platform) ? TYPE_ALIPAY : 0;
        bindAuthPlatformType(activity, type, callback);
    }

    /**
     * WeChat and the mini program bind the stored WeChat profile to the account; the result is
     * the one SdkManager posts to LiveBooleanHolder. Alipay binds through its auth SDK. Other
     * types are not supported.
     */
    @Override
    public void bindAuthPlatformType(Activity activity, int type, LoginCallback callback) {
        if (type == TYPE_ALIPAY) {
            bindAlipay(activity, callback);
            return;
        }
        if ((type != TYPE_WECHAT && type != TYPE_XCX) || !(activity instanceof LifecycleOwner)) {
            if (callback != null) {
                callback.onResult(false, "不支持的授权平台");
            }
            return;
        }
        LifecycleOwner owner = (LifecycleOwner) activity;
        LiveBooleanHolder.getInstance().removeObservers(owner);
        LiveBooleanHolder.getInstance().observe(owner, bound -> {
            LiveBooleanHolder.getInstance().removeObservers(owner);
            if (callback != null) {
                callback.onResult(bound, bound ? "绑定成功" : "绑定失败");
            }
        });
        SdkManager.getInstance().bindWeChatInfo(activity);
    }

    /**
     * A withdraw goes to the account bound for the given login type, so it binds that type first.
     */
    @Override
    public void requestWithdraw(Activity activity, int loginType, LoginCallback callback) {
        bindAuthPlatformType(activity, loginType, callback);
    }

    /**
     * Alipay's auth SDK (AuthSdkRouter, sub id 2) authorises with the app's Alipay app id and binds
     * the account on the server; its result is reported as is.
     */
    private void bindAlipay(Activity activity, LoginCallback callback) {
        QfqSdkInfo sdkInfo = QfqService.getInstance().getSdkInfo();
        AuthSdkRouter.getInstance().initSdk(sdkInfo);
        AuthSdkRouter.getInstance().loadAd(activity, sdkInfo == null ? null : sdkInfo.getAppId(), TYPE_ALIPAY, (success, message) -> {
            if (callback != null) {
                callback.onResult(success, message);
            }
        });
    }

    private void listen(LoginCallback callback) {
        if (callback == null) {
            return;
        }
        SdkManager.getInstance().addCallback(new AdEventListener() {
            private String message;

            @Override
            public void onStateChanged(boolean ready) {
                callback.onResult(ready, message);
            }

            @Override
            public void onError(String message) {
                this.message = message;
            }
        });
    }
}
