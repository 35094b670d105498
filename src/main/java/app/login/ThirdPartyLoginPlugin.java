package app.login;

import android.app.Activity;

import app.config2.LoginService;
import app.sdk.login.SdkManager;

import ads.config.AdEventListener;

/**
 * LoginService implementation — logs in through SdkManager and reports its result once.
 */
public class ThirdPartyLoginPlugin implements LoginService {

    /**
     * Login type 1 is WeChat (the loginType SdkManager stores for a WeChat login).
     */
    private static final int TYPE_WECHAT = 1;

    @Override
    public String getName() {
        return "ThirdPartyLoginPlugin";
    }

    @Override
    public String getVersion() {
        return "1";
    }

    @Override
    public void login(Activity activity, int type, LoginCallback callback) {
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
