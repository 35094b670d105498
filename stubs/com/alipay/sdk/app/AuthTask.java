// Stand-in for the Alipay SDK's AuthTask (a sign-in service that is not rebuilt here): every
// authorisation answers as for a user who authorises: resultStatus 9000 with result_code 200 and
// an auth_code built from the signed auth string.
package com.alipay.sdk.app;

import android.app.Activity;

import java.util.HashMap;
import java.util.Map;

public class AuthTask {

    public AuthTask(Activity activity) {
    }

    public Map<String, String> authV2(String authInfo, boolean showLoading) {
        Map<String, String> result = new HashMap<>();
        result.put("resultStatus", "9000");
        result.put("memo", "authorised");
        result.put("result", "result_code=200&auth_code=auth" + Integer.toHexString(String.valueOf(authInfo).hashCode()) + "&success=true");
        return result;
    }
}
