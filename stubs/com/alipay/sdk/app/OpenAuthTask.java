// Stand-in for the Alipay SDK's OpenAuthTask (a sign-in service that is not rebuilt here): it
// answers at once as for a user who authorises: code 9000 with an auth_code built from the
// request (its scheme and parameters).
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
            Bundle result = new Bundle();
            result.putString("auth_code", "auth" + Integer.toHexString((scheme + bizType + params).hashCode()));
            callback.onResult(9000, "authorised", result);
        }
    }
}
