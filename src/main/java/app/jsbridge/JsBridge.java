package app.jsbridge;

import android.app.Activity;
import android.webkit.JavascriptInterface;

import java.lang.ref.WeakReference;

import app.callbacks.ActivityHost;
import app.config2.ServiceManager;
import app.ui.builder.PanelBuilder;

/**
 * 网页 QFQ 桥：按类型播放视频广告，播放结束后由宿主通知网页
 */
public class JsBridge {
    private WeakReference<ActivityHost> hostRef;

    public JsBridge(ActivityHost host) {
        hostRef = new WeakReference<>(host);
    }

    public void attachHost(ActivityHost host) {
        hostRef = new WeakReference<>(host);
    }

    /**
     * adType 2 播放全屏视频，其他类型播放激励视频
     */
    @JavascriptInterface
    public void showVideoAdWithType(int adType, String adCode, String callback) {
        ActivityHost host = hostRef.get();
        Activity activity = host == null ? null : host.getActivity2();
        if (activity == null) {
            return;
        }
        PanelBuilder builder = new PanelBuilder(activity).setContentKey(adCode).setDisplayMode(adType == 2);
        ServiceManager.getAdService().showAd(builder, (success, message) -> {
            ActivityHost current = hostRef.get();
            if (current != null) {
                current.finishActivity();
            }
        });
    }
}
