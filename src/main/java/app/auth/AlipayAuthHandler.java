/*
 * Drives Alipay account authorization behind the AdLoader interface and binds the resulting auth
 * code to the app backend. Both loadAd and showAd first make sure the platform appId is known; if
 * it is not, preloadAd fetches it and then resumes whichever of them signMode records. loadAd
 * authorizes through OpenAuthTask with an OAuth URL, while showAd has the backend sign a sorted,
 * URL-encoded parameter string, runs AuthTask.authV2 on a worker thread and posts the result to a
 * static main-thread Handler. Both paths end in bindAlipayAccount, and every outcome reaches the
 * caller at most once through invokeCallback.
 */
package app.auth;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.alipay.sdk.app.AuthTask;
import com.alipay.sdk.app.OpenAuthTask;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

import ad.sdk.AdLoader;

import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.loader.QfqNetworkLoader;

/**
 * 支付宝授权SDK
 */
public class AlipayAuthHandler implements AdLoader {
    private final String tag = AlipayAuthHandler.class.getSimpleName();
    /**
     * Set by initSdk; preloadAd, bindAlipayAccount and requestSign all return silently while it is
     * null.
     */
    private QfqSdkInfo sdkInfo;
    /**
     * Callback of the current request; loadAd and showAd overwrite it, and invokeCallback clears
     * it after the first result.
     */
    private AdLoader.ResultCallback callback;

    /**
     * Static and created lazily by the first requestSign call, so it is shared by all instances
     * and its handleMessage keeps the activity captured by that first call.
     */
    private static Handler mainHandler;
    /**
     * Static slot for the latest worker task that calls authV2; each successful signing response
     * replaces it.
     */
    private static Runnable pendingSignTask;

    /**
     * True when the pending request came from showAd, false for loadAd, so the preloadAd response
     * knows which one to resume.
     */
    private boolean signMode;

    /**
     * Platform app id fetched by preloadAd; while it is empty, loadAd and showAd fetch it instead
     * of authorizing.
     */
    private String appId;
    private String pid;

    /**
     * Set by requestSign before the signing request and extended with the signature on success;
     * the worker thread reads the extended value.
     */
    private String signContent;

    /**
     * Only stores the info; no request is made until preloadAd, loadAd or showAd runs.
     */
    @Override
    public void initSdk(QfqSdkInfo sdkInfo) {
        this.sdkInfo = sdkInfo;
    }

    private String getBaseUrl() {
        // A null sdkInfo falls back to the production URL.
        return (sdkInfo != null && sdkInfo.isDebug()) ? "http://nb.test.backend.example/" : "https://nb.backend.example/";
    }

    /**获取支付宝平台信息*/
    @Override
    public void preloadAd(final Activity activity, final String adId, final int subId) {
        if (sdkInfo == null) {
            return;
        }
        if (sdkInfo.getQfqNetworkLoader() == null) {
            return;
        }

        // Fetches only while appId is empty; once it is set, preloadAd does nothing.
        if (TextUtils.isEmpty(appId)) {
            JSONObject params = new JSONObject();
            try {
                params.put("_appid", adId);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            sdkInfo.getQfqNetworkLoader().getQfqDataWithPath(null, "AlipayPrivateKeyGet", params, new QfqNetworkLoader.QfqNetworkCallback() {
                @Override
                public void onResponse(JSONObject jsonObject) {
                    String message = "getThirdAppId onResponse()>> " + jsonObject;
                    try {
                        if (jsonObject != null) {
                            if (jsonObject.optInt("status") == 0) {
                                JSONObject model = jsonObject.optJSONObject("model");
                                // Both ids are overwritten from the model; optString yields an
                                // empty string for a missing key.
                                appId = model.optString("aliPayId");
                                pid = model.optString("pid");

                                // Resumes with the activity, ids and stored callback captured
                                // here; a preloadAd called on its own also resumes, as loadAd,
                                // because signMode defaults to false.
                                if (!TextUtils.isEmpty(appId)) {
                                    if (signMode) {
                                        showAd(activity, adId, subId, callback);
                                    } else {
                                        loadAd(activity, adId, subId, callback);
                                    }
                                } else {
                                    invokeCallback(false, "支付宝平台应用id为空");
                                }
                                return;
                            }
                        }
                        // Reached for a null body or a non-zero status, both reported as a fetch
                        // failure.
                        onErrorResponse("");
                    } catch (Exception e) {
                        e.printStackTrace();
                        onErrorResponse(e.getMessage());
                    }
                }

                @Override
                public void onErrorResponse(String errMsg) {
                    String message = "getThirdAppId 支付宝授权失败：" + errMsg;
                    invokeCallback(false, "获取支付宝平台应用id失败");
                }
            });
        }
    }

    @Override
    public void loadAd(Activity activity, String adId, int subId, ResultCallback callback) {
        // Stored before the appId check so the preloadAd response can pass it back when resuming.
        this.callback = callback;
        signMode = false;
        if (TextUtils.isEmpty(appId)) {
            preloadAd(activity, adId, subId);
            return;
        }

        Map<String, String> params = new HashMap<>();
        params.put("url", "https://authweb.alipay.com/auth?auth_type=PURE_OAUTH_SDK&app_id=" + appId + "&scope=auth_user&state=init");
        String id = "qfq_alipay_" + adId;
        OpenAuthTask task = new OpenAuthTask(activity);
        task.execute(id, OpenAuthTask.BizType.AccountAuth, params, (i, s, bundle) -> onAuthResult(activity, i, s, bundle), false);
    }

    @Override
    public void showAd(final Activity activity, final String adId, final int subId, final ResultCallback callback) {
        // Set before the appId check so a resumed fetch returns to showAd rather than loadAd.
        signMode = true;
        this.callback = callback;
        if (TextUtils.isEmpty(appId)) {
            preloadAd(activity, adId, subId);
            return;
        }
        requestSign(activity, callback);
    }

    private void onAuthResult(Activity activity, int code, String s, Bundle bundle) {
        String message = " onResult()>> " + String.format("结果码: %s\n结果信息: %s\n结果数据: %s", code, s, bundleToString(bundle));
        // Only 9000 continues to the backend bind with the bundle's auth_code; 4001 is reported
        // with the not-installed message and any other code as a generic failure.
        if (code == 9000) {
            String auth_code = bundle.getString("auth_code");
            bindAlipayAccount(activity, auth_code);
        } else if (code == 4001) {
            invokeCallback(false, "未安装支付宝");
        } else {
            invokeCallback(false, "支付宝授权失败！");
        }
    }

    private void bindAlipayAccount(final Activity activity, String auth_code) {
        if (sdkInfo == null) {
            return;
        }
        if (sdkInfo.getQfqNetworkLoader() == null) {
            return;
        }
        JSONObject params = new JSONObject();
        try {
            params.put("code", auth_code);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // Status 0 ends the request as success; any other status fails with the status and server
        // msg, e.g. status 12 with msg x gives the text 12：x.
        sdkInfo.getQfqNetworkLoader().postQfqDataWithPath(getBaseUrl(), "Share/BindAlipay", params, new QfqNetworkLoader.QfqNetworkCallback() {
            @Override
            public void onResponse(JSONObject jsonObject) {
                String message = "bindAlipay onResponse()>> " + jsonObject;
                try {
                    if (jsonObject != null) {
                        // With no callback left the response is ignored but still counts as
                        // handled, so no error is reported.
                        if (callback != null) {
                            int status = jsonObject.optInt("status");
                            if (status == 0) {
                                invokeCallback(true, "支付宝绑定成功");

                            } else {
                                invokeCallback(false, status + "：" + jsonObject.optString("msg"));

                            }
                        }
                        return;
                    }
                    onErrorResponse("");
                } catch (Exception e) {
                    e.printStackTrace();
                    onErrorResponse(e.getMessage());
                }
            }

            @Override
            public void onErrorResponse(String errMsg) {
                String message = "bindAlipay 支付宝授权失败: " + errMsg;
                invokeCallback(false, "绑定支付宝失败！");
            }
        });
    }

    /**
     * Clearing after the call makes delivery one-shot: a later result for the same request finds
     * null and is dropped.
     */
    private void invokeCallback(boolean success, String msg) {
        if (callback != null) {
            callback.onResult(success, msg);
            callback = null;
        }
    }

    private static String generateRequestId() {
        // Joins the MMddHHmmss timestamp with the digits of a random int, which may carry a minus
        // sign, and keeps 15 characters; e.g. 0612153045 and 1234567890 give 061215304512345.
        Date date = new Date();
        SimpleDateFormat format = new SimpleDateFormat("MMddHHmmss", Locale.getDefault());
        final String times = format.format(date);
        final int rands = (new java.util.Random()).nextInt();
        return (times + rands).substring(0, 15);
    }

    /**授权参数*/
    private Map<String, String> buildAuthParams(String id, boolean signType) {
        // Twelve keys, of which only app_id, pid, target_id and sign_type vary; an empty pid is
        // replaced by a fixed default.
        Map<String, String> authParams = new HashMap<>();

        authParams.put("app_id", appId);
        authParams.put("pid", TextUtils.isEmpty(pid) ? "ALIPAY_PID_PLACEHOLDER" : pid);
        authParams.put("apiname", "com.alipay.account.auth");
        authParams.put("method", "alipay.open.auth.sdk.code.get");
        authParams.put("app_name", "mc");
        authParams.put("biz_type", "openservice");
        authParams.put("product_id", "APP_FAST_LOGIN");
        authParams.put("scope", "kuaijie");
        authParams.put("target_id", id);
        authParams.put("halfScreenAuth", "true");
        authParams.put("auth_type", "AUTHACCOUNT");
        // requestSign always passes true, so RSA2 is requested.
        authParams.put("sign_type", signType ? "RSA2" : "RSA");

        return authParams;
    }

    /**获取加签数据*/
    public void requestSign(final Activity activity, AdLoader.ResultCallback callback) {
        if (sdkInfo == null) {
            return;
        }
        if (sdkInfo.getQfqNetworkLoader() == null) {
            return;
        }
        // The same string is sent to the backend for signing and later handed to authV2 with the
        // signature appended, so it must not change between the two.
        String id = generateRequestId();
        Map<String, String> authParams = buildAuthParams(id, true);

        // 拼接业务参数
        signContent = buildSignString(authParams);
        JSONObject params = new JSONObject();
        try {
            // Here _appid is the SDK's own app id, not the platform appId placed in the
            // parameters.
            params.put("_appid", sdkInfo.getAppId());
            params.put("content", signContent);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        String requestMessage = "请求参数：" + params.toString();

        sdkInfo.getQfqNetworkLoader().postQfqDataWithPath(getBaseUrl(), "Share/AlipayRsaSign", params, new QfqNetworkLoader.QfqNetworkCallback() {
            @Override
            public void onResponse(JSONObject jsonObject) {
                String message = "onResponse: sign" + jsonObject;
                try {
                    if (jsonObject != null) {
                        if (jsonObject.optInt("status") == 0) {
                            String sign = jsonObject.optJSONObject("model").optString("sign");
                            if (!TextUtils.isEmpty(sign)) {
                                // The signature is appended as returned, without URL encoding,
                                // after the already encoded pairs.
                                signContent = signContent + "&sign=" + sign;

                                String signMessage = "startZfbAuth()>> sign:" + signContent;
                                // The runnable is rebuilt for each request. It reads signContent
                                // when it runs, not when it is built.
                                pendingSignTask = () -> {
                                    AuthTask authTask = new AuthTask(activity);
                                    Map<String, String> result = authTask.authV2(signContent, true);
                                    Message msg = new Message();
                                    msg.what = 0;
                                    msg.obj = result;
                                    mainHandler.sendMessage(msg);
                                };
                                // authV2 blocks, so it runs on a new thread and hands its result
                                // map to mainHandler as message 0.
                                new Thread(pendingSignTask).start();
                            } else {
                                invokeCallback(false, "支付宝签名为空");
                            }
                            return;
                        }
                    }
                    onErrorResponse("");
                } catch (Exception e) {
                    e.printStackTrace();
                    onErrorResponse(e.getMessage());
                }
            }

            @Override
            public void onErrorResponse(String errMsg) {
                String message = "getThirdAppId 支付宝签名为空：" + errMsg;
                invokeCallback(false, "获取支付宝签名为空");
            }
        });
        if (mainHandler == null) {
            mainHandler = new Handler(Looper.getMainLooper()) {
                @Override
                public void handleMessage(@NonNull Message msg) {
                    super.handleMessage(msg);
                    Map<String, String> resultMap = (Map<String, String>) msg.obj;
                    // An empty or missing resultStatus ends without any callback.
                    String resultStatus = resultMap.get("resultStatus");
                    // 循环遍历字典
                    for (Map.Entry<String, String> entry : resultMap.entrySet()) {
                        String line = " onResult()>> key:" + entry.getKey() + "  value:" + entry.getValue();
                    }
                    if (!TextUtils.isEmpty(resultStatus)) {
                        String result = resultMap.get("result");

                        // 9000 leads to parsing the result string; 6001 is reported as a user
                        // cancel and every other status as a system error.
                        if (resultStatus.equals("9000")) {
                            // Each piece is matched by substring and its value is the text after
                            // the first '=', e.g. result_code=200 gives 200.
                            String[] subResult = splitAuthResult(result);
                            String result_code = "";
                            String auth_code = "";
                            for (String s : subResult) {
                                if (s.contains("result_code")) {
                                    result_code = s.split("=")[1];
                                } else if (s.contains("auth_code")) {
                                    auth_code = s.split("=")[1];
                                }
                            }

                            // Only result_code 200 goes on to bind; an empty or different code is
                            // reported as a system error.
                            if (result_code.equals("200")) {
                                bindAlipayAccount(activity, auth_code);
                            } else {
                                invokeCallback(false, "系统异常");
                            }
                        } else if(resultStatus.equals("6001")) {
                            invokeCallback(false, "用户中途取消");
                        } else {
                            invokeCallback(false, "系统异常");
                        }
                    }
                }
            };
        }
    }

    private String buildSignString(Map<String, String> authParams) {
        // Sorting the keys makes the same parameters always give the same string; values are
        // URL-encoded and pairs joined by '&' with none after the last, e.g. {b: "x y", a: "1"}
        // gives a=1&b=x+y.
        StringBuilder authInfo = new StringBuilder();
        List<String> keys = new ArrayList<>(authParams.keySet());
        Collections.sort(keys);
        for (int i = 0; i < keys.size() - 1; i++) {
            String key = keys.get(i);
            authInfo.append(buildParam(key, authParams.get(key), true)).append("&");
        }
        String tailKey = keys.get(keys.size() - 1);
        authInfo.append(buildParam(tailKey, authParams.get(tailKey), true));
        return authInfo.toString();
    }

    /**把数值组成k=v 并对值进行URL转码*/
    private String buildParam(String key, String value, boolean urlEncode) {
        StringBuilder builder = new StringBuilder();
        builder.append(key).append("=");
        // With urlEncode false, or if UTF-8 is reported unsupported, the raw value is appended.
        if (urlEncode) {
            try {
                builder.append(URLEncoder.encode(value, "UTF-8"));
            } catch (UnsupportedEncodingException e) {
                builder.append(value);
            }
        } else {
            builder.append(value);
        }
        return builder.toString();
    }

    private String bundleToString(Bundle bundle) {
        // Formats a bundle only for the debug text in onAuthResult; null gives the text null, and
        // each entry becomes key=>value on its own line.
        if (bundle == null) {
            return "null";
        }
        StringBuilder builder = new StringBuilder();
        final Set<String> keys = bundle.keySet();
        for (String key : keys) {
            builder.append(key).append("=>").append(bundle.get(key)).append("\n");
        }
        return builder.toString();
    }

    /**解析支付宝结果*/
    private String[] splitAuthResult(String result) {
        // Drops the final character of result before splitting on '&', e.g. a=1&b=2; gives [a=1,
        // b=2].
        String[] subResult = result.substring(0, result.length() - 1).split("&");
        return subResult;
    }
}
