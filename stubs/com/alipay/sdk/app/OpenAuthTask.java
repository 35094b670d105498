// Stand-in for the Alipay SDK's OpenAuthTask (a sign-in service that is not rebuilt here): every
// request is answered at once with "not authorised" (code 6001) and no auth_code.
package com.alipay.sdk.app;

import android.app.Activity;
import android.os.Bundle;

import java.util.Map;

public class OpenAuthTask {

    public enum BizType {
        AccountAuth
    }

    public interface Callback {
        void onResult(int resultCode, String memo, Bundle bizContent);
    }

    public OpenAuthTask(Activity activity) {
    }

    public void execute(String scheme, BizType bizType, Map<String, String> params, Callback callback, boolean isShowLoading) {
        if (callback != null) {
            callback.onResult(6001, "not authorised", new Bundle());
        }
    }
}
