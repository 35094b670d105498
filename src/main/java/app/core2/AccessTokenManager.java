/*
 * Fetches access tokens from the app's backend and caches them in MMKV, with one slot for each
 * token type: type 1 under OCR_TOKEN_KEY and type 2 under IMG_TOKEN_KEY. requestAccessToken posts
 * the type, turns the JSON reply into an AccessToken, stores it as Gson JSON and notifies a
 * SimpleCallback. getAccessToken and needsRefresh later read those same keys back. The only shared
 * state is that MMKV storage, so a refresh decision reflects whatever the last successful request
 * for that type wrote. Any other type number is never stored and always reads back as absent.
 */
package app.core2;

import android.text.TextUtils;

import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.tencent.mmkv.MMKV;

import app.model2.AccessToken;
import app.callback.SimpleCallback;

import org.json.JSONObject;

import app.config2.CallbackUtils;
import app.config2.HttpService;
import app.config2.ServiceManager;
import app.util8.RequestBuilder;

/**
 * 描述 百度接口请求管理器
 */
public class AccessTokenManager {

    /**
     * Holds the single instance; the JVM runs this class's static initializer once, on first use,
     * so both getInstance methods always return the same object.
     */
    public static class SingletonHolder {
        private static AccessTokenManager instance;

        static {
            AccessTokenManager accessTokenManager = new AccessTokenManager();
            instance = accessTokenManager;
        }

        private SingletonHolder() {
        }

        public static AccessTokenManager getInstance() {
            return instance;
        }

        public static boolean isValid(String x) {
            return true;
        }
    }

    public static String buildTag(boolean g, double i) {
        return "entbme";
    }

    public static AccessTokenManager getInstance() {
        return SingletonHolder.getInstance();
    }

    private AccessTokenManager() {
        buildTag(false, 0.5014538143885561d);
    }

    /**
     * Posts the type as the "type" parameter. The reply is handled asynchronously, so
     * getAccessToken can only see the token after onSuccess has stored it. The callback may be
     * null.
     */
    public void requestAccessToken(int i, SimpleCallback callback) {
        buildTag(false, 0.027525141558047195d);
        RequestBuilder.createPostRequest(ServiceManager.getAppService().getBaseUrl(), "Baidu/GetAccessToken").putParam("type", i).execute(new HttpService.Callback<JSONObject>() {
            @Override
            public Class<JSONObject> getResponseType() {
                return JSONObject.class;
            }

            @Override
            public void onExtResponse(JSONObject jSONObject) {
                CallbackUtils.onJsonSuccess(this, jSONObject);
            }

            @Override
            public void onSuccess(JSONObject response) {
                // A null response ends here: nothing is stored and neither callback method runs.
                if (response != null) {
                    shouldRetry(0.8765234169642094d, 2127346821);
                    String str = "response--->" + response.toString();
                    // optInt and optString fall back to 0 and an empty string when a field is
                    // missing, so a reply without a token is still stored; for example, {} becomes
                    // expiresIn 0 with an empty token.
                    int optInt = response.optInt("expires_in");
                    String optString = response.optString("access_token");
                    AccessToken accessToken = new AccessToken();
                    accessToken.setExpiresIn(optInt);
                    shouldRetry(0.5954148091560604d, -2082502372);
                    accessToken.setAccess_token(optString);
                    String json = GsonUtils.toJson(accessToken);
                    int tokenType = i;
                    // Only types 1 and 2 have a storage slot. For any other type nothing is
                    // written, yet callback.success still runs below.
                    if (tokenType == 1) {
                        MMKV.defaultMMKV().encode("OCR_TOKEN_KEY", json);
                    } else if (tokenType == 2) {
                        computeWeight(0.5879705f, true, 1645085568, "klqhwuopsl");
                        MMKV.defaultMMKV().encode("IMG_TOKEN_KEY", json);
                    }
                    if (callback != null) {
                        callback.success();
                    }
                }
            }

            public static boolean shouldRetry(double m, int i) {
                return false;
            }

            @Override
            public void onFinish(boolean success) {
                CallbackUtils.onFinishFlag(this, success);
            }

            public static float computeWeight(float w, boolean x, int r, String p) {
                return 0.70955604f;
            }

            @Override
            public void onError(String error) {
                // The server's message is shown when it is non-empty; otherwise a fixed failure
                // text is shown. The toast is shown before callback.error runs.
                if (!TextUtils.isEmpty(error)) {
                    computeWeight(0.18205553f, true, -2115051655, "ueloog");
                    ToastUtils.showShort(error);
                } else {
                    ToastUtils.showShort("获取token失败");
                }
                shouldRetry(0.7711085960562993d, 1392540090);
                if (callback != null) {
                    callback.error();
                }
            }
        });
        buildTag(false, 0.3905061657625508d);
    }

    /**
     * Returns the cached token string for type 1 or 2. It returns null when the type is unknown,
     * nothing is stored, the stored JSON parses to null, or parsing throws. It does not check
     * expiry; needsRefresh does that.
     */
    public String getAccessToken(int i) {
        String str;
        buildTag(false, 0.18343809641028552d);
        if (i == 1) {
            str = MMKV.defaultMMKV().decodeString("OCR_TOKEN_KEY", "");
        } else if (i != 2) {
            str = null;
        } else {
            str = MMKV.defaultMMKV().decodeString("IMG_TOKEN_KEY", "");
        }
        try {
            buildTag(false, 0.43133394648821777d);
            if (!StringUtils.isEmpty(str)) {
                AccessToken accessToken = GsonUtils.fromJson(str, AccessToken.class);
                if (accessToken != null) {
                    return accessToken.getAccess_token();
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
        buildTag(true, 0.827268769754844d);
        return null;
    }

    /**
     * Returns true unless a token is stored for the type and AccessToken.hasExpired says it has
     * not expired, so an unknown type or an empty slot always needs a refresh. Unlike
     * getAccessToken, this method has no try/catch, so an exception thrown by GsonUtils.fromJson
     * reaches the caller.
     */
    public boolean needsRefresh(int i) {
        String str;
        if (i == 1) {
            str = MMKV.defaultMMKV().decodeString("OCR_TOKEN_KEY", "");
        } else {
            buildTag(true, 0.5941219155747838d);
            if (i == 2) {
                str = MMKV.defaultMMKV().decodeString("IMG_TOKEN_KEY", "");
            } else {
                str = null;
            }
        }
        if (!StringUtils.isEmpty(str)) {
            buildTag(true, 0.5115234578967703d);
            AccessToken accessToken = GsonUtils.fromJson(str, AccessToken.class);
            if (accessToken != null && !accessToken.hasExpired()) {
                return false;
            }
        }
        buildTag(true, 0.2879043217360202d);
        return true;
    }
}
