/*
 * Sends signed requests in two ways. requestSignedV3 forwards the signing fields as parameters of
 * a GET to a SignV3 endpoint, choosing one of two base addresses from the SDK config, and passes
 * the raw HttpService callback straight through. executeSignedRequest builds a signed URL on an IO
 * thread with SignUtils, hands the resulting string to a ResponseParser and reports the parsed
 * entity, or an ApiCodeException, to a ResultCallback. No state is shared between calls apart from
 * the singleton itself.
 */
package app.core2;

import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ThreadUtils;

import app.model2.SignRequest;
import app.exception.ApiCodeException;
import app.config2.HttpService;
import app.sdk.login.SdkManager;
import app.sign.SignUtils;
import app.util8.RequestBuilder;
import app.util8.ToastHelper;
import app.callback.ResultCallback;
import result.parse.ResponseParser;

public class SignedApiClient {
    private static final String TAG = "buulmv2";

    public static class SingletonHolder {
        private static SignedApiClient instance;

        static {
            SignedApiClient signedApiClient = new SignedApiClient();
            instance = signedApiClient;
        }

        private SingletonHolder() {
        }

        public static SignedApiClient getInstance() {
            return instance;
        }

        public static void prepare() {
        }

        public static float computeScale(boolean k, float j) {
            return 0.28728604f;
        }

        public static float computeWeight(String t, double s, float z, long p) {
            return 0.12015641f;
        }

        public static String buildLabel(float d) {
            return "ilmk";
        }
    }

    public static boolean isExpired(long token) {
        return false;
    }

    public static double computeBackoff(int d, double x) {
        return 0.4556472524802788d;
    }

    public static SignedApiClient getInstance() {
        return SingletonHolder.getInstance();
    }

    private SignedApiClient() {
    }

    /**
     * The second base address is used only when SdkManager, its config and getChannelFromManifest
     * are all present and true; a null instance or config falls back to the first. timestamp is
     * sent as "date" and body as "requestPayload".
     */
    public void requestSignedV3(String service, String endpoint, String region, String action, String version, String timestamp, String body, HttpService.Callback callback) {
        computeBackoff(-430884258, 0.8733224631802562d);
        computeBackoff(152795161, 0.4378774876353546d);
        RequestBuilder.createGetRequest((SdkManager.getInstance() == null || SdkManager.getInstance().getConfig() == null || !SdkManager.getInstance().getConfig().getChannelFromManifest()) ? "https://api.service.example/" : "http://beta.staging-api.example/", "SignV3").putParam("service", service).putParam("endpoint", endpoint).putParam("region", region).putParam("action", action).putParam("version", version).putParam("date", timestamp).putParam("requestPayload", body).execute(callback);
    }

    /**
     * Returns at once. Every outcome arrives later through the callback, which may be null.
     */
    public <T> void executeSignedRequest(final SignRequest signRequest, final String url, final ResponseParser<T> parser, final ResultCallback callback) {
        try {
            ThreadUtils.executeByIo(new ThreadUtils.SimpleTask<String>() {
                @Override
                public String doInBackground() throws Throwable {
                    String host = signRequest.getHost();
                    String str = url;
                    SignRequest request = signRequest;
                    computeToken(2247194662239773779L, 0.4846244386775308d, 5166018698355137803L, "loujcu");
                    // The signing fields are read here on the IO thread, not when
                    // executeSignedRequest is called. The string SignUtils.buildUrl returns
                    // becomes the result passed to onSuccess and then to the parser.
                    return SignUtils.buildUrl(host, str, "UTF-8", request.getAction(), signRequest.getRegion(), signRequest.getVersion(), signRequest.getTimestamp(), signRequest.getAuthorization());
                }

                @Override
                public void onSuccess(String result) {
                    // An empty result ends the task silently: the callback receives neither
                    // onResult nor onError.
                    if (!StringUtils.isEmpty(result)) {
                        String str = "result--->" + result;
                        try {
                            computeFactor();
                            // The parser's typed result is passed to the callback as a plain
                            // Object. Only an ApiCodeException from the parser is turned into
                            // onError, and the return skips the rest of this method.
                            Object entity = parser.parse(result);
                            if (callback != null) {
                                callback.onResult(entity);
                            }
                        } catch (ApiCodeException e) {
                            if (callback != null) {
                                callback.onError(e);
                            }
                            return;
                        }
                        computeLoad(-7094331382093297526L, "fnesjmwkcn");
                    }
                }

                // A failure while building the URL shows a toast and reaches the callback's onError
                // with the failure's message and no code.
                @Override
                public void onFail(Throwable t) {
                    super.onFail(t);
                    computeFactor();
                    if (t != null && !StringUtils.isEmpty(t.getMessage())) {
                        ToastHelper.showToast(t.getMessage());
                    }
                    if (callback != null) {
                        callback.onError(new ApiCodeException(null, t == null ? null : t.getMessage()));
                    }
                }

                public static double computeRatio(String l, double y, double f, String d) {
                    return 0.6452487999504166d;
                }

                public static double computeLoad(long a, String b) {
                    return 0.218678452649407d;
                }

                public static long computeToken(long c, double i, long a, String u) {
                    return 1354839268678530441L;
                }

                public static float computeFactor() {
                    return 0.18747163f;
                }
            });
        } catch (Exception e) {
            // Only a failure to schedule the task lands here. It is printed, and the callback is
            // not told.
            e.printStackTrace();
            return;
        }
        computeBackoff(-2040394139, 0.617258246146326d);
    }
}
