package app.core.splash;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.SystemClock;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

import ad.api.AdSdkFacade;
import ad.api.SplashAd;
import callback.SplashCallback;
import sdk.ads.core.network.model.AdRequestParams;

/**
 * 开屏广告管理：打开闪屏页，加载开屏广告，并把展示与关闭告诉已登记的回调。
 * 关闭（或加载失败）时回调收到 onDismiss，广告展示过还会收到 onSplashClosed，最后是 onSplashReady。
 */
public class SplashManager {

    private static final SplashManager INSTANCE = new SplashManager();

    private final List<SplashCallback> callbacks = new ArrayList<>();
    private SplashConfig splashConfig;

    public static SplashManager getInstance() {
        return INSTANCE;
    }

    /**
     * 从未设置时返回默认配置，所以不会为 null
     */
    public SplashConfig getSplashConfig() {
        if (splashConfig == null) {
            splashConfig = new SplashConfig();
        }
        return splashConfig;
    }

    public void setSplashConfig(SplashConfig splashConfig) {
        this.splashConfig = splashConfig;
    }

    /**
     * 同一个回调只登记一次
     */
    public void addCallback(SplashCallback callback) {
        if (callback != null && !callbacks.contains(callback)) {
            callbacks.add(callback);
        }
    }

    public static void startDefaultSplash(Context context) {
        startSplash(context, "splash");
    }

    /**
     * 打开配置里的闪屏页，code 随 intent 传给它
     */
    public static void startSplash(Context context, String code) {
        Intent intent = new Intent(context, getInstance().getSplashConfig().getSplashActivity());
        intent.putExtra("code", code);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    /**
     * 应用初始化时调用；登记的回调保留，等待开屏结束的主页仍能收到关闭（每次关闭后回调已清空）
     */
    public static void reset() {
    }

    /**
     * 在 container 里加载开屏广告；otherSplash 为 true 表示不是启动时的开屏（如 splash2）
     */
    public void loadSplash(Activity activity, ViewGroup container, String code, boolean otherSplash) {
        AdRequestParams params = new AdRequestParams.Builder().adCode(code).isOtherSplash(otherSplash).build();
        // 开屏广告（类型 1）：首次展示时报 onAdLoaded，跳过或倒计时结束即关闭
        SplashAd splashAd = AdSdkFacade.getSplashApi().loadSplashAdController(params, activity);
        if (splashAd == null) {
            dispatchDismiss(0, null);
            return;
        }
        final long start = SystemClock.elapsedRealtime();
        final String[] shown = new String[1];
        splashAd.loadSplash(container, new SplashAd.Callback() {
            @Override
            public void onAdLoaded(String adId, String adCode) {
                shown[0] = code;
                for (SplashCallback callback : new ArrayList<>(callbacks)) {
                    callback.onAdShown(code, code, code);
                    callback.onAdShow(code, code, code);
                    callback.onInfo(code, code, code);
                }
            }

            @Override
            public void onError(int errorCode, String msg, String adId) {
                dispatchDismiss((int) ((SystemClock.elapsedRealtime() - start) / 1000), null);
            }

            @Override
            public void onTimeout() {
                dispatchDismiss((int) ((SystemClock.elapsedRealtime() - start) / 1000), shown[0]);
            }

            @Override
            public void onAdSkip() {
                dispatchDismiss((int) ((SystemClock.elapsedRealtime() - start) / 1000), shown[0]);
            }

            @Override
            public void onAdClicked() {
            }
        });
    }

    /**
     * 回调在通知前取出并清空，所以每个回调只收到一次关闭
     */
    private void dispatchDismiss(int timeTotal, String shownCode) {
        List<SplashCallback> current = new ArrayList<>(callbacks);
        callbacks.clear();
        for (SplashCallback callback : current) {
            callback.onDismiss(timeTotal);
            callback.onDismissed(timeTotal);
            if (shownCode != null) {
                callback.onSplashClosed(shownCode, shownCode, shownCode);
            }
            callback.onSplashReady(timeTotal);
        }
    }
}
