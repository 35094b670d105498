/*
 * Login service: login takes an int type and loginWithToken takes a token, and the binding and
 * withdraw calls sit alongside them. Each call answers through a LoginCallback with a success flag
 * and a message.
 */
package app.config2;

import android.app.Activity;

public interface LoginService extends ChannelInfo {
    @Override
    String getName();

    /**
     * Interface fields are implicitly public static final, so these are shared constants read as
     * LoginService.ALIPAY and so on.
     */
    String ALIPAY = "alipay";
    String WECHAT = "wechat";
    String XCX = "xcx";

    void login(Activity activity, int type, LoginCallback callback);

    void loginWithToken(Activity activity, String token, LoginCallback callback);

    public interface LoginCallback {
        void onResult(boolean success, String message);
    }

    // As the pages call them.

    void bindAuthPlatform(Activity activity, String platform, LoginCallback callback);

    void bindAuthPlatformType(Activity activity, int type, LoginCallback callback);

    void requestWithdraw(Activity activity, int loginType, LoginCallback callback);
}
