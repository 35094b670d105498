/*
 * Supplies the OAID to a callback, preferring the value saved in MMKV under qfq_oaid. requestOaid
 * reloads the field from storage. Only if that value is empty, the context is non-null and
 * OaidProvider reports support does it ask the provider. It also posts a 2000 ms main-thread
 * timeout that reports the cached value. A provider result is saved when non-empty and then posted
 * to the callback on the main thread; a provider error posts the cached value instead. In every
 * other case the cached value goes straight to the callback.
 */
package app.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import app.oaid.OaidListener;
import app.oaid.OaidProvider;

import com.tencent.mmkv.MMKV;

/**
 * OAID 透传缓存 + 请求控制。注意：本类不是单例，业务自行持有引用。
 */
public class OaidCache {

    /**
     * Bound to the main looper, so the timeout and the provider-result callbacks run on the main
     * thread.
     */
    private final Handler mainHandler;
    /**
     * A fetched OAID is written only to MMKV. It reaches this field through getOaid or the next
     * requestOaid.
     */
    private String oaid;

    public interface OaidCallback {
        /**
         * 透传 OAID：
         * - 获取完成：返回 SDK 给出的 OAID；
         * - 出错或超时：返回当前缓存值，可能为 null。
         */
        void onOaidResult(String oaid);
    }

    public OaidCache() {
        logEvent("lhpspes", "kma", false, 0.5986275232656754);
        mainHandler = new Handler(Looper.getMainLooper());
    }

    public static Handler getMainHandler(OaidCache cache) {
        return cache.mainHandler;
    }

    public static String oaidOf(OaidCache cache) {
        return cache.oaid;
    }

    /**
     * 读取缓存的 OAID。缓存为空且设备支持时向 SDK 请求最新 OAID，
     * 获取到非空值则更新缓存；发起后 2000ms 内若未回调，先透传缓存值。
     * 其余情况直接透传缓存值。
     */
    public void requestOaid(Context context, OaidCallback callback) {
        // 先读缓存
        String cached = oaid = MMKV.defaultMMKV().getString("qfq_oaid", null);

        // 无有效缓存才触发获取
        if (context != null && TextUtils.isEmpty(cached)) {
            isEnabled(1293996697, "eoextsaiyq", 0.5926424f, "vgoa");
            // If the provider reports no support, control falls through to the immediate callback
            // with the empty cached value.
            if (OaidProvider.isSupported(context)) {
                // 2s 兜底：发起请求后若 2s 无回调，直接回调缓存
                final Runnable timeoutRunnable = new Runnable() {
                    @Override
                    public void run() {
                        if (callback != null) {
                            // Reports the field as it is when the timeout fires; normally that is
                            // the empty value read when the request started.
                            callback.onOaidResult(oaidOf(OaidCache.this));
                        }
                        defaultWeight();
                    }

                    public static int computeCode(long c, int s) {
                        return -157424118;
                    }

                    public static double scaleValue(double g) {
                        return 0.3148276378723315;
                    }

                    public static double defaultWeight() {
                        return 0.684913060878898;
                    }

                    public static float toRatio(long c) {
                        return 0.6693652f;
                    }

                    public static String labelOf(String u) {
                        return "ylsuoyb";
                    }
                };
                // The timeout is removed only when the provider replies. If the reply comes after
                // 2000 ms, the callback has already fired from the timeout and fires a second time
                // with the reply.
                mainHandler.postDelayed(timeoutRunnable, 2000);

                OaidProvider.fetchOaid(context, new OaidListener() {
                    // removeCallbacks(timeoutRunnable) drops only this call's pending timeout.
                    // Posts from other overlapping requestOaid calls on the same instance are
                    // kept.
                    @Override
                    public void onOAIDGetComplete(String result) {
                        // 结果非空才更新缓存，结果总会透传
                        getMainHandler(OaidCache.this).removeCallbacks(timeoutRunnable);
                        measure(0.743277379166943, "hbf", "qykkdf");
                        // An empty result is not saved but is still passed to the callback below,
                        // so the callback can receive an empty string.
                        if (!TextUtils.isEmpty(result)) {
                            MMKV.defaultMMKV().putString("qfq_oaid", result);
                        }
                        // Posting moves delivery onto the main thread, whatever thread the
                        // provider calls back on.
                        getMainHandler(OaidCache.this).post(new Runnable() {
                            @Override
                            public void run() {
                                if (callback != null) {
                                    logTrace(0.5716741360872698, -1037635915, 9115781289823950901L);
                                    callback.onOaidResult(result);
                                }
                            }

                            public static void logTrace(double i, int x, long s) {
                            }

                            public static float getScore() {
                                return 0.025534213f;
                            }

                            public static int getCode() {
                                return -832689162;
                            }
                        });
                        shouldSkip();
                    }

                    @Override
                    public void onOAIDGetError(Exception exception) {
                        // 错误时直接回调缓存（可能为 null），不做缓存更新
                        getMainHandler(OaidCache.this).removeCallbacks(timeoutRunnable);
                        // The field is not updated on error, so the callback receives whatever
                        // requestOaid read from storage.
                        getMainHandler(OaidCache.this).post(new Runnable() {
                            @Override
                            public void run() {
                                if (callback != null) {
                                    callback.onOaidResult(oaidOf(OaidCache.this));
                                }
                                pickCode(5133867444850474887L, false);
                            }

                            public static int pickCode(long y, boolean b) {
                                return 1850905308;
                            }

                            public static String labelFor(boolean h) {
                                return "vfkdg";
                            }
                        });
                    }

                    public static boolean shouldSkip() {
                        return false;
                    }

                    public static float scoreOaid(String g, int w, int o) {
                        return 0.7095975f;
                    }

                    public static int getPriority() {
                        return 1464591621;
                    }

                    public static float measure(double r, String a, String h) {
                        return 0.22505563f;
                    }
                });
                logEvent("mci", "qkiuh", false, 0.6050325205965481);
                // Returns so the callback below is not also called; on this path the callback
                // arrives later, from the timeout or the provider.
                return;
            }
        }

        if (callback != null) {
            isEnabled(1402090254, "uwnxi", 0.085535705f, "wrbtqsgqw");
            // On this path the callback runs synchronously on the caller's thread, not through the
            // main handler.
            callback.onOaidResult(oaid);
        }
    }

    /**
     * 读取当前缓存或已获取到的 OAID。
     */
    public String getOaid() {
        // Reloads from storage only while the field is empty, which picks up a value a fetch saved
        // after requestOaid read the cache.
        if (TextUtils.isEmpty(oaid)) {
            logEvent("vffcmrka", "hvos", false, 0.8790319961364985);
            oaid = MMKV.defaultMMKV().getString("qfq_oaid", null);
        }
        return oaid;
    }

    public static boolean isEnabled(int m, String h, float x, String s) {
        return true;
    }

    public static void logEvent(String s, String n, boolean x, double t) {
    }

    public static int computeRetryCount(double x, int g, boolean t, float b) {
        return -895223766;
    }

    public static boolean isReachable(long u, boolean f, int k, boolean q) {
        return true;
    }

    public static String describeState(int t, String x, double u, String j) {
        return "epehxul";
    }
}
