/*
 * Requests one express interaction ad from the TTAdNative SDK, renders it, and shows it over the
 * activity once rendering succeeds. Show, click, dismiss and error events go to a SplashAdListener
 * and are reported through reportEvent. loadSplash is the entry point: it lazily creates adNative,
 * sets adEvent, and continues to loadExpressAd only for render type 1. loadExpressAd builds the
 * slot, keeps the first returned ad in expressAd, and has bindAdListeners wire its callbacks
 * before render() is called, so the show in onRenderSuccess finds expressAd already set.
 */
package ad.cache;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAppDownloadListener;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;

import java.util.List;

import ad.api.SplashAdController;
import ads.mediation.init.AdSdkManager;
import app.ads.DisplayUtils;

import sdk.ads.core.network.model.AdRequestParams;
import sdk.ads.core.network.model.ReportEvent;
import sdk.ads.core.network.model.AdRequest;

public class InteractionAdLoader extends AdController implements SplashAdController {


    /**
     * Created on the first loadSplash call and reused by every later load on this instance.
     */
    private TTAdNative adNative;
    /**
     * Holds the ad from the latest successful load. The dismiss, render-success and showSplash
     * paths all act on whatever this field refers to when they run.
     */
    private TTNativeExpressAd expressAd;

    public InteractionAdLoader(AdRequestParams adInfo, AdRequest adSource, Activity activity) {
        super(adInfo, adSource, activity, false);
    }

    /**
     * Must run before render() so no render callback is missed. The listener is set on the given
     * ad, but onAdDismiss and onRenderSuccess use the field expressAd, which loadExpressAd sets to
     * that same ad just before calling here.
     */
    private void bindAdListeners(TTNativeExpressAd ad, final SplashAdListener listener) {
        ad.setExpressInteractionListener(new TTNativeExpressAd.AdInteractionListener() {

            @Override
            public void onAdDismiss() {
                if (expressAd != null) {
                    // The held ad is destroyed before the listener hears of the dismissal.
                    expressAd.destroy();
                }
                listener.onDismiss();
            }

            @Override
            public void onAdShow(View view, int type) {
                reportEvent("QFQInteractionAd", "onAdShow", "");
                listener.onAdShow();
            }

            @Override
            public void onAdClicked(View view, int type) {
                reportEvent("QFQInteractionAd", "onAdClicked", "");
                listener.onAdClicked();
            }

            @Override
            public void onRenderFail(View view, String s, int i) {
                reportEvent("QFQInteractionAd", "onRenderFail", s);
                listener.onError(2300, "填充成功，展示失败");
            }

            @Override
            public void onRenderSuccess(View view, float v, float v1) {
                // Showing waits for a successful render, and the ad goes on the activity from
                // getActivity() rather than on the ViewGroup given to loadSplash.
                expressAd.showInteractionExpressAd(getActivity());
            }
        });

        // The download listener is attached only when the ad's interaction type is 4. Its progress
        // callbacks do nothing, while failure, finish and install each report "fileName,appName"
        // as the event detail.
        if (ad.getInteractionType() == 4) {
            ad.setDownloadListener(new TTAppDownloadListener() {
                @Override
                public void onIdle() {
                }

                @Override
                public void onDownloadActive(long totalBytes, long currBytes, String fileName, String appName) {
                }

                @Override
                public void onDownloadPaused(long totalBytes, long currBytes, String fileName, String appName) {
                }

                @Override
                public void onDownloadFailed(long totalBytes, long currBytes, String fileName, String appName) {
                    reportEvent("QFQInteractionAd", "onDownloadFailed", String.format("%s,%s" ,fileName ,appName));
                }

                @Override
                public void onDownloadFinished(long totalBytes, String fileName, String appName) {
                    reportEvent("QFQInteractionAd", "onDownloadFinished", String.format("%s,%s" ,fileName ,appName));
                }

                @Override
                public void onInstalled(String fileName, String appName) {
                    reportEvent("QFQInteractionAd", "onInstalled", String.format("%s,%s" ,fileName ,appName));
                }
            });
        }

    }

    /**
     * The slot asks for a single ad with deep links allowed. The express size depends on adParams'
     * interaction type, and types other than 1 to 3 get no express size at all.
     */
    private AdSlot buildAdSlot(AdRequestParams adParams, String mCodeId) {
        AdSlot.Builder builder = new AdSlot.Builder()
                .setCodeId(mCodeId)
                .setAdCount(1)
                .setImageAcceptedSize(640, 320)
                .setSupportDeepLink(true);

        int screenWidth = DisplayUtils.getScreenWidth(getActivity());
        int padding = DisplayUtils.dipToPx(getActivity(), 20f);
        // Leaves a 20dp margin on each side. For example, a 1080px-wide screen at density 3 gives
        // 1080 - 60 * 2 = 960px.
        int width = screenWidth - padding * 2;

        // The width is turned back into dp, so in the example above 960px becomes 320dp.
        width = DisplayUtils.pxToDip(getActivity(), width);
        // With width 320: type 1 gives 320x320, type 2 gives 320 / 2 * 3 = 480, and type 3 gives
        // 320 / 3 * 2 = 106 * 2 = 212, because the integer division truncates before the multiply.
        if (adParams.getInteractionType() == 1) {
            builder.setExpressViewAcceptedSize(width, width);
        } else if (adParams.getInteractionType() == 2) {
            builder.setExpressViewAcceptedSize(width, width / 2 * 3);
        } else if (adParams.getInteractionType() == 3) {
            builder.setExpressViewAcceptedSize(width, width / 3 * 2);
        }
        return builder.build();
    }

    private void loadExpressAd(final SplashAdListener listener) {
        AdSlot adSlot = buildAdSlot(adInfo, getAdSource().getAdId());
        adNative.loadInteractionExpressAd(adSlot, new TTAdNative.NativeExpressAdListener() {
            @Override
            public void onError(int code, String msg) {
                reportEvent("QFQInteractionAd", "onError", msg);
                listener.onError(2300, msg);
            }

            @Override
            public void onNativeExpressAdLoad(List<TTNativeExpressAd> ads) {
                // A null or empty list becomes an error, so expressAd is never set from a missing
                // ad. Only the first ad is used, which matches the ad count of 1 in the slot.
                if (ads == null || ads.size() == 0) {
                    listener.onError(2300, "插屏广告异常");
                    return;
                }
                expressAd = ads.get(0);
                bindAdListeners(expressAd, listener);
                expressAd.render();
            }
        });

    }

    @Override
    public void loadSplash(final ViewGroup view, @NonNull final SplashAdListener listener) {
        if (adNative == null) {
            adNative = AdSdkManager.getInstance().getAdManager().createAdNative(getActivity());
        }

        // A new event object replaces the previous one on every load call.
        adEvent = ReportEvent.create(adInfo, 3, getAdSource());
        // Only render type 1 leads to a request. Any other type fails at once with code 2301 and
        // nothing is loaded.
        if (getAdSource().getRenderType() == 1) {
            loadExpressAd(listener);
        } else {
            listener.onError(2301, "渲染方式异常");
        }
    }

    @Override
    public void showSplash() {
        // Nothing is displayed here; the ad held from the last load, if there is one, is
        // destroyed.
        if (expressAd != null) {
            expressAd.destroy();
        }
    }
}
