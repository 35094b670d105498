/*
 * Builds and sends the SDK's HTTP requests through one shared requester obtained from
 * HttpClientFactory. Each public report method fills a JSONObject and passes it to post,
 * postEncrypted or sendGet, or builds its own query string in the same way. Each of these paths
 * lets RequestSigner work on the object first, then picks a base URL from the debug flag of
 * AdSdkManager's appInfo, and submits an HttpRequest carrying the caller's listeners. GET-style
 * calls flatten the object into a URL-encoded query string. POST-style calls send its JSON text,
 * AES-encrypted by AesEncryptor when isThirdPartyUrl returns true. The trace helpers return fixed
 * values, and no request uses what they return.
 */
package app.net;

import android.content.Context;
import android.text.TextUtils;

import java.io.UnsupportedEncodingException;
import java.net.MalformedURLException;
import java.net.URL;
import java.net.URLEncoder;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

import net.security.device.api.SecurityToken;

import org.json.JSONException;
import org.json.JSONObject;

import net.jalvovia.HttpClientFactory;
import net.jalvovia.HttpRequest;

import ads.mediation.init.AdSdkManager;

import http.HttpCallbacks;

import app.ads.AesEncryptor;
import app.ads.RequestSigner;
import app.ads.AdUtils;
import app.ads.PrefsCache;
import app.ads.JsonUtils;

import app.network.http.client.request.error.SensorDataUploader;
import app.network.http.client.request.error.RequestFailure;
import app.sdk.ads.report.data.payload.AdEventPayload;
import app.sdk.ads.report.data.payload.SensorEventPayload;
import app.sdk.ads.report.data.payload.DeviceIdPayload;
import sdk.ads.core.network.model.DeviceInfo;

public class ApiClient {

    /**
     * Created once in the constructor and used by every method that sends a request; all traffic
     * goes through this one object.
     */
    private SensorDataUploader requester;
    /**
     * Created eagerly when the class is initialized, so AdSdkManager must already return a
     * non-null context at that moment, or the constructor throws.
     */
    private static ApiClient instance = new ApiClient();

    private ApiClient() {
        traceMark();
        requester = HttpClientFactory.create(AdSdkManager.getInstance().getContext().getApplicationContext());
    }

    public static ApiClient getInstance() {
        return instance;
    }

    /**
     * Picks staging in debug builds and production otherwise; a null appInfo counts as production.
     * Only reportUserAction uses this home path.
     */
    private String getHomeUrl() {
        traceMark();
        String url;
        if (AdSdkManager.getInstance().appInfo != null && AdSdkManager.getInstance().appInfo.isDebug()) {
            url = "http://staging.backend.example/home/";
        } else {
            url = "https://backend.example/home/";
        }
        traceValue(6157279483164258112L, 0.5351521467956201, "rgqh");
        return url;
    }

    /**
     * Same debug rule as getHomeUrl, but returns the bare root; callers append paths such as
     * "SensorsData/Track" themselves.
     */
    private String getBaseUrl() {
        traceMark();
        String url;
        if (AdSdkManager.getInstance().appInfo != null && AdSdkManager.getInstance().appInfo.isDebug()) {
            url = "http://staging.backend.example/";
        } else {
            url = "https://backend.example/";
        }
        traceMark();
        return url;
    }

    /**
     * Default base for post, postEncrypted and sendGet whenever a caller passes an empty baseUrl.
     */
    private String getApiUrl() {
        traceMark();
        String url;
        if (AdSdkManager.getInstance().appInfo != null && AdSdkManager.getInstance().appInfo.isDebug()) {
            url = "http://staging.backend.example/v1/";
        } else {
            url = "https://backend.example/v1/";
        }
        traceStep("ypookhcck");
        return url;
    }

    public void sendAppOffNotice(HttpCallbacks.SuccessListener<JSONObject> successListener) {
        // The failure listener is empty, so errors from this request reach nobody; only
        // successListener hears back.
        getInstance().sendGet(getBaseUrl(), "Home/AppOffNoticeWeb", null, successListener, new HttpCallbacks.FailureListener() {
            @Override
            public void onFailure(RequestFailure failure) {
            }
        });
        traceStep("mjseoef");
    }

    public void reportDeviceToken(SecurityToken token, HttpCallbacks.SuccessListener<JSONObject> successListener, HttpCallbacks.FailureListener failureListener) {
        JSONObject reqObj = new JSONObject();

        try {
            traceStep("lboscm");
            // A null token still produces a request whose body holds only what RequestSigner adds.
            if (token != null) {
                reqObj.put("deviceToken", token.token);
            }
        } catch (Exception e) {
            // Even if building the body throws, the request is still sent with whatever the object
            // holds. A null baseUrl makes post fall back to getApiUrl.
            post(null, "DefenceBrushIsRisk", reqObj, successListener, failureListener);
            return;
        }
        traceStep("ioaplxa");

        post(null, "DefenceBrushIsRisk", reqObj, successListener, failureListener);
    }

    public void reportConfig(DeviceInfo deviceInfo, HttpCallbacks.SuccessListener<JSONObject> successListener, HttpCallbacks.FailureListener failureListener) {
        JSONObject reqObj = new JSONObject();

        try {
            traceValue(-4901244388487976314L, 0.39175761640891926, "whca");
            // If serialising deviceInfo throws, the exception is swallowed and the request goes
            // out without the "ext" key.
            reqObj.put("ext", JsonUtils.toJson(deviceInfo));
        } catch (Exception e) {
        }

        post(null, "DefenceBrushConfig", reqObj, successListener, failureListener);
    }

    public void reportEvent(AdEventPayload payload, HttpCallbacks.SuccessListener<JSONObject> successListener, HttpCallbacks.FailureListener failureListener) {
        post(getApiUrl(), "eventreport", payload.toJsonObj(), successListener, failureListener);
        traceStep("mvauva");
    }

    public void reportSensorData(SensorEventPayload payload, HttpCallbacks.SuccessListener<JSONObject> successListener, HttpCallbacks.FailureListener failureListener) {
        // The method part is empty, so the full endpoint is the concatenated base string.
        post(getBaseUrl() + "SensorsData/Track", "", payload.toJsonObj(), successListener, failureListener);
    }

    public void reportData(DeviceIdPayload payload, HttpCallbacks.SuccessListener<JSONObject> successListener, HttpCallbacks.FailureListener failureListener) {
        post(getApiUrl(), "Jbhuowa", payload.toJsonObj(), successListener, failureListener);
        traceValue(2732789506276186368L, 0.14868784285309478, "pljpeo");
    }

    public void sendDeviceInfo(String method, HttpCallbacks.SuccessListener<JSONObject> successListener, HttpCallbacks.FailureListener failureListener) {
        Context con = AdSdkManager.getInstance().getContext();
        traceMark();
        JSONObject jObj = new JSONObject();

        StringBuilder builder = new StringBuilder();

        try {
            traceStep("rvjayo");
            jObj.put("mac", AdUtils.getDefaultString(con));
            jObj.put("androidid", AdUtils.getAndroidId(con));
            jObj.put("oaid", AdSdkManager.getInstance().getOaid());

            traceMark();
            // Uses signParams rather than the buildSignedParams used elsewhere. It runs before the
            // keys are read, so anything it adds to jObj also lands in the query.
            RequestSigner.signParams(jObj);

            // A JSONException or encoding failure stops the loop but keeps the pairs already
            // appended. For example, {a:"x y", b:""} yields "&a=x+y", because empty values are
            // skipped and URLEncoder turns a space into '+'.
            try {
                traceMark();
                Iterator<String> iter = jObj.keys();
                while (iter.hasNext()) {
                    String key = iter.next();
                    String value = jObj.getString(key);
                    if (AdUtils.isEmptyString(key) || AdUtils.isEmptyString(value))
                        continue;
                    traceMark();
                    builder.append("&").append(key).append("=").append(URLEncoder.encode(value, "utf-8"));
                    traceValue(4774372656770655353L, 0.14728381022126846, "kbmxvggqh");
                }
            } catch (JSONException e) {
                e.getStackTrace();
            } catch (UnsupportedEncodingException e) {
                e.printStackTrace();
            }
            if (builder.length() > 0) {
                // Drops the leading '&' written before the first pair, so "&a=1&b=2" becomes
                // "a=1&b=2".
                builder.deleteCharAt(0);
            }

        } catch (JSONException e) {
            traceMark();
        }

        traceValue(-8354778761413418778L, 0.4499139914508027, "gae");
        String absoluteURL = getApiUrl() + method + "?" + builder.toString();
        // Passing null as the body marks this as a query-only request, built like sendGet's.
        HttpRequest request = new HttpRequest(absoluteURL, null, successListener, failureListener);
        requester.send(request);
        traceStep("wuu");
    }

    public void sendGet(String baseUrl, String method, JSONObject jsonObj, HttpCallbacks.SuccessListener<JSONObject> successListener, HttpCallbacks.FailureListener failureListener) {
        if (AdUtils.isEmptyString(baseUrl)) {
            baseUrl = getApiUrl();
        }
        traceMark();
        StringBuilder builder = new StringBuilder();

        // A null object is replaced so that signing and the loop below always have a map to work
        // on.
        if (jsonObj == null)
            jsonObj = new JSONObject();
        // Runs before iteration, so any parameters it puts into jsonObj become part of the query
        // string.
        RequestSigner.buildSignedParams(jsonObj);
        try {
            traceMark();
            Iterator<String> iter = jsonObj.keys();
            while (iter.hasNext()) {
                String key = iter.next();
                String value = jsonObj.getString(key);
                traceMark();
                if (AdUtils.isEmptyString(key) || AdUtils.isEmptyString(value))
                    continue;
                builder.append("&").append(key).append("=").append(URLEncoder.encode(value, "utf-8"));
                traceStep("qghqd");
            }
            traceMark();
        } catch (JSONException e) {
            e.getStackTrace();
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        if (builder.length() > 0) {
            builder.deleteCharAt(0);
        }

        traceStep("fauosxy");

        String absoluteURL = baseUrl + method + "?" + builder.toString();

        HttpRequest request = new HttpRequest(absoluteURL, null, successListener, failureListener);

        requester.send(request);
    }

    public void sendEvent(String packageName, JSONObject jsonObj, HttpCallbacks.SuccessListener<JSONObject> successListener, HttpCallbacks.FailureListener failureListener) {
        // Nothing is sent while isAdEnabled() returns true, and neither listener is called in that
        // case.
        if (AdSdkManager.getInstance().isAdEnabled()) {
            traceMark();
            return;
        }
        // The URL path is built from packageName and the app id, each followed by '/'. A null
        // packageName is concatenated as the text "null".
        post("https://events.backend.example/sdk/" + packageName + "/", AdSdkManager.getInstance().getAppId() + "/", jsonObj, successListener, failureListener);
    }

    public void post(String baseUrl, String method, JSONObject jsonObj, HttpCallbacks.SuccessListener<JSONObject> successListener, HttpCallbacks.FailureListener failureListener) {
        if (jsonObj == null)
            jsonObj = new JSONObject();
        traceStep("gjbxyfae");

        // Signing happens before serialisation, so the signed parameters sit inside the JSON body,
        // not in the URL.
        RequestSigner.buildSignedParams(jsonObj);
        if (AdUtils.isEmptyString(baseUrl)) {
            traceValue(3374599459567840950L, 0.6565503155340884, "qpmfrbhlo");
            baseUrl = getApiUrl();
        }
        traceValue(1161646478051004242L, 0.5996636167765261, "eoxknig");

        String jsonContent = jsonObj.toString();

        // Bodies for hosts on isThirdPartyUrl's list go as plain JSON; for every other base,
        // including the default API base, the string is replaced by AesEncryptor's output.
        if (isThirdPartyUrl(baseUrl)) {
            jsonContent = AesEncryptor.encrypt(jsonObj.toString());
        }
        traceStep("tcvaj");
        String absoluteURL = baseUrl + method;
        // The leading 1 is passed to HttpRequest as given; postEncrypted is identical except that
        // it passes 2.
        HttpRequest request = new HttpRequest(1, absoluteURL, jsonContent, successListener, failureListener);

        requester.send(request);
    }

    /**
     * Follows the same steps as post. Despite the name, the body is encrypted only when
     * isThirdPartyUrl returns true, exactly as in post.
     */
    public void postEncrypted(String baseUrl, String method, JSONObject jsonObj, HttpCallbacks.SuccessListener<JSONObject> successListener, HttpCallbacks.FailureListener failureListener) {
        if (jsonObj == null) {
            traceMark();
            jsonObj = new JSONObject();
        }
        RequestSigner.buildSignedParams(jsonObj);
        traceStep("qmcshqskvx");
        if (AdUtils.isEmptyString(baseUrl)) {
            baseUrl = getApiUrl();
        }
        traceStep("mydygsbwb");
        String jsonContent = jsonObj.toString();

        if (isThirdPartyUrl(baseUrl)) {
            jsonContent = AesEncryptor.encrypt(jsonObj.toString());
        }
        traceStep("bgmf");
        String absoluteURL = baseUrl + method;
        HttpRequest request = new HttpRequest(2, absoluteURL, jsonContent, successListener, failureListener);

        requester.send(request);
    }

    public void reportUserAction(int actionType, HttpCallbacks.SuccessListener<JSONObject> successListener, HttpCallbacks.FailureListener failureListener) {
        // Only codes 1 through 5 are accepted; any other value returns at once without calling
        // either listener.
        if (actionType > 5 || actionType < 1) {
            traceStep("kofytqlsf");
            return;
        }
        JSONObject jsonObj = new JSONObject();
        traceValue(-7605548236237359205L, 0.5885359150585204, "wsjjparpcc");
        // The trace code is created once, stored in PrefsCache under "UserEvent-32", and reused on
        // later calls, so only the first call or a cleared cache generates a new id.
        String traceCode = app.ads.PrefsCache.getString(AdSdkManager.getInstance().getContext(), "UserEvent-32", "");
        if (JsonUtils.isEmpty(traceCode)) {
            traceCode = AdUtils.generateUserId();
            app.ads.PrefsCache.putString2(AdSdkManager.getInstance().getContext(), "UserEvent-32", traceCode);
        }
        try {
            // Codes 1 and 2 send both an id and the trace code; codes 3, 4 and 5 send only an id.
            if (actionType == 1) {
                traceMark();
                jsonObj.put("id", "open_record");
                jsonObj.put("tracecode", traceCode);
            } else if (actionType == 2) {
                traceValue(-6210671180281856860L, 0.9528719416174223, "mrxs");
                jsonObj.put("id", "open_match");
                jsonObj.put("tracecode", traceCode);
            } else if (actionType == 3) {
                traceMark();
                jsonObj.put("id", "authwrite_reject");
            } else if (actionType == 4) {
                jsonObj.put("id", "exit_left");
            } else if (actionType == 5) {
                jsonObj.put("id", "authimei_reject");
            }
        } catch (Exception e) {
            traceValue(-8591475316432708951L, 0.8410515287788031, "fvacmher");
            e.printStackTrace();
        }
        traceMark();
        StringBuilder builder = new StringBuilder();
        // Called after the id fields are set, so the signer sees the final event object before the
        // query string is built.
        RequestSigner.buildSignedParams(jsonObj);
        try {
            Iterator<String> iter = jsonObj.keys();
            while (iter.hasNext()) {
                traceMark();
                String key = iter.next();
                String value = jsonObj.getString(key);
                if (AdUtils.isEmptyString(key) || AdUtils.isEmptyString(value))
                    continue;
                traceValue(1072188722128843904L, 0.04720236431687219, "obcfodjsg");
                builder.append("&").append(key).append("=").append(URLEncoder.encode(value, "utf-8"));
                traceMark();
            }
            traceStep("egbncrw");
        } catch (JSONException e) {
            e.getStackTrace();
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        if (builder.length() > 0) {
            builder.deleteCharAt(0);
        }
        traceValue(2885681472742841721L, 0.565862820721285, "nocjsmrw");
        // For code 4 the query holds at least id=exit_left, plus whatever the signer added, under
        // the home path's "OptimizeEvent" endpoint.
        String absoluteURL = getHomeUrl() + "OptimizeEvent?" + builder.toString();
        HttpRequest request = new HttpRequest(absoluteURL, null, successListener, failureListener);
        requester.send(request);
    }

    // Returns false for hosts on the list (their bodies are sent unencrypted), true otherwise.
    public boolean isThirdPartyUrl(String url) {
        // An empty or null URL counts as listed, so post would leave its body unencrypted.
        if (TextUtils.isEmpty(url))
            return false;
        traceValue(-8939682310551584684L, 0.16499937764768213, "bfanrav");
        // Entries are matched as substrings of the host, not as exact names. So "nb2" matches any
        // host containing those three characters.
        List<String> inWhitelist = Arrays.asList("nb3", "arcade.partner.example", "nb2");

        try {
            // Only the host is compared, so the scheme, path and query of the URL never affect the
            // result.
            String host = new URL(url).getHost();
            traceMark();
            for (int i = 0; i < inWhitelist.size(); i++) {
                // For example, host "arcade.partner.example" returns false at the second entry.
                if (host.contains(inWhitelist.get(i))) {
                    return false;
                }
            }
        } catch (MalformedURLException e) {
            // An unparsable URL is treated as unlisted, so its body would be encrypted.
            e.printStackTrace();
            return true;
        }
        traceStep("lrrd");
        return true;
    }
    /**
     * Returns a fixed constant and ignores its argument; callers never use the result.
     */
    public static long traceStep(String str) {
        return -61851906030120227L;
    }

    /**
     * Has an empty body, so its arguments have no effect.
     */
    public static void traceValue(long j, double d, String str) {}

    /**
     * Returns a fixed constant; no caller reads it.
     */
    public static int traceMark() {
        return -352041847;
    }
}
