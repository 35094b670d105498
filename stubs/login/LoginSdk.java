package login;

import android.content.Context;

/**
 * Stand-in for the vendor one-click login SDK, which can't be had here. initSdk reports code 1
 * (initialised) to the callback, the answer the app waits for before it goes on to the main page;
 * no login service is reached.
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
            callback.onResult(1);
        }
    }
}
