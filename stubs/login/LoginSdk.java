package login;

import android.content.Context;

/**
 * Stand-in for the vendor one-click login SDK, which can't be had here. initSdk reports code 0 to
 * the callback, the vendor's answer for an ordinary device (no risk found; code 1 is the risk
 * state); no login service is reached.
 */
public class LoginSdk {

    private static final LoginSdk INSTANCE = new LoginSdk();

    public interface InitCallback {
        void onResult(int code);
    }

    public static LoginSdk getInstance() {
        return INSTANCE;
    }

    public void initSdk(Context context, String appKey, InitCallback callback) {
        if (callback != null) {
            callback.onResult(0);
        }
    }
}
