/*
 * Loads one express banner ad through the ad SDK's native loader and renders it. The rendered view
 * goes into the caller's container, and click, show, close and error events are forwarded to a
 * BannerListener and reported. loadFullScreen checks that the SDK manager exists, creates the
 * loader once, and refreshes the report event. It continues only for render type 1. loadBannerAd
 * then requests a slot from buildAdSlot, binds listeners to the first ad returned and renders it;
 * the view is attached only when rendering succeeds.
 */
package ad.cache;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAppDownloadListener;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;

import java.util.List;

import ad.api.FullScreenAd;
import ads.mediation.init.AdSdkManager;
import app.ads.DisplayUtils;

import sdk.ads.core.network.model.AdRequest;
import sdk.ads.core.network.model.AdRequestParams;
import sdk.ads.core.network.model.ReportEvent;

/**
 * 横幅广告，{@link FullScreenAd} 接口的展示实现类
 *
 * <p>该类负责封装具体的广告代码，对外提供事件、处理后的数据、视图等
 */
public class BannerAdAdapter extends AdController implements FullScreenAd {

  /**
   * Created on the first load and reused by later loads on the same adapter.
   */
  private TTAdNative adNative;
  /**
   * The ad currently bound. It is replaced on each successful load and released by destroy(), so
   * at most one ad is held at a time.
   */
  private TTNativeExpressAd expressAd;

  public BannerAdAdapter(AdRequestParams adInfo, AdRequest ration, Activity activity) {
    super(adInfo, ration, activity, false);
  }

  /**
   * 实现原生横幅广告 {@link FullScreenAd} 的展示接口
   *
   * @param container 原生横幅广告显示的容器
   */
  @Override
  public void loadFullScreen(ViewGroup container, @NonNull BannerListener listener) {
    // Without an ad manager no loader can be built, so the listener gets error 2200 and no request
    // is made.
    if (AdSdkManager.getInstance().getAdManager() == null) {
      listener.onError(2200, "banner广告异常");
      return;
    }

    if (adNative == null) {
      adNative = AdSdkManager.getInstance().getAdManager().createAdNative(getActivity());
    }

    // adEvent is replaced on every call, before the render-type check, so even the 2201 path
    // leaves a new event in place.
    adEvent = ReportEvent.create(adInfo, 2, getAdSource());
    // Only render type 1 is requested; any other value ends at once with error 2201.
    if (getAdSource().getRenderType() == 1) {
      loadBannerAd(container, listener);
    } else {
      listener.onError(2201, "渲染方式异常");
    }
  }

  /**
   * 加载原生横幅广告
   *
   * @param container 渲染布局容器
   */
  private void loadBannerAd(ViewGroup container, BannerListener listener) {
    adNative.loadBannerExpressAd(
        buildAdSlot(adInfo, getAdSource().getAdId()),
        new TTAdNative.NativeExpressAdListener() {
          @Override
          public void onNativeExpressAdLoad(List<TTNativeExpressAd> ads) {
            // A null or empty result is treated like a load failure and gets the same code 2200.
            if (ads == null || ads.size() == 0) {
              listener.onError(2200, "banner广告异常");
              return;
            }
            //绑定广告
            if (expressAd != null) {
              // The previous ad is destroyed before the field is overwritten, so a repeated load
              // does not leave the old ad undisposed.
              expressAd.destroy();
            }
            // Only the first ad is used, matching the slot's ad count of 1.
            expressAd = ads.get(0);
            bindExpressAd(expressAd, container, listener);
            // render() is called after binding, so the interaction listener is already set when
            // onRenderSuccess or onRenderFail arrives.
            expressAd.render();
          }

          @Override
          public void onError(int code, String message) {
            // The SDK's message is kept, but the listener gets code 2200 instead of the SDK's own
            // code.
            reportEvent("QFQBannerAd", "onError", message);
            listener.onError(2200, message);
          }
        });
  }

  private void bindExpressAd(TTNativeExpressAd ad, ViewGroup container, BannerListener listener) {
    ad.setExpressInteractionListener(
            new TTNativeExpressAd.ExpressAdInteractionListener() {
              @Override
              public void onAdClicked(View view, int type) {
                reportEvent("QFQBannerAd", "onAdClicked", "");
                listener.onAdClicked();
              }

              @Override
              public void onAdShow(View view, int type) {
                reportEvent("QFQBannerAd", "onAdShow", "");
                listener.onAdShow();
                // Show counting happens only on the SDK's show callback, after the listener has
                // been told.
                notifyCount(getAdSource().getChannel(), 2);
              }

              @Override
              public void onRenderFail(View view, String msg, int code) {
                reportEvent("QFQBannerAd", "onRenderFail", msg);
                listener.onError(2200, "banner广告异常");
              }

              @Override
              public void onRenderSuccess(View view, float width, float height) {
                // The container is cleared first so that, even after repeated loads, it holds only
                // the newest rendered view.
                container.removeAllViews();
                container.addView(view);
              }
            });
    // The dislike callback is set before the interaction-type check, so it applies to every ad,
    // not just download ads.
    setDislikeCallback(getActivity(), ad, container, listener);
    // 仅下载类广告需要监听下载状态
    if (ad.getInteractionType() != 4) {
      return;
    }
    ad.setDownloadListener(
            new TTAppDownloadListener() {
              @Override
              public void onIdle() {}

              @Override
              public void onDownloadActive(
                      long totalBytes, long currBytes, String fileName, String appName) {}

              @Override
              public void onDownloadPaused(
                      long totalBytes, long currBytes, String fileName, String appName) {}

              @Override
              public void onDownloadFailed(
                      long totalBytes, long currBytes, String fileName, String appName) {
                // Download outcomes are only reported, never forwarded to the listener; idle,
                // active and paused states are ignored.
                reportEvent(
                        "QFQBannerAd",
                        "onDownloadFailed",
                        String.format("%s,%s", fileName, appName));
              }

              @Override
              public void onDownloadFinished(long totalBytes, String fileName, String appName) {
                reportEvent(
                        "QFQBannerAd",
                        "onDownloadFinished",
                        String.format("%s,%s", fileName, appName));
              }

              @Override
              public void onInstalled(String fileName, String appName) {
                reportEvent(
                        "QFQBannerAd",
                        "onInstalled",
                        String.format("%s,%s", fileName, appName));
              }
            });
  }

  private void setDislikeCallback(
          Activity activity,
          TTNativeExpressAd ad,
          final ViewGroup container,
          BannerListener listener) {
    // Without an activity no dislike callback is attached, so the dislike path cannot remove the
    // view or call onClose.
    if (activity == null) {
      return;
    }
    ad.setDislikeCallback(
        activity,
        new TTAdDislike.DislikeInteractionCallback() {
          @Override
          public void onSelected(int position, String value, boolean enforce) {
            // Choosing a dislike option removes the ad view first, then tells the listener if one
            // was given.
            container.removeAllViews();
            if (listener != null) {
              listener.onClose();
            }
          }

          @Override
          public void onCancel() {}

          @Override
          public void onShow() {}
        });
  }

  private AdSlot buildAdSlot(AdRequestParams adInfo, String codeId) {

    // Default slot with no size. It is returned only when the render type is not 1.
    AdSlot adSlot =
        new AdSlot.Builder()
            .setCodeId(codeId)
            .setAdCount(1)
            .setSupportDeepLink(true)
            .build();

    // For render type 1 the slot is rebuilt with an accepted size: the width goes through pxToDip,
    // while the height is passed unconverted.
    if (getAdSource().getRenderType() == 1) {
      adSlot =
          new AdSlot.Builder()
              .setCodeId(codeId)
              .setAdCount(1)
              .setExpressViewAcceptedSize(DisplayUtils.pxToDip(getActivity(), adInfo.getAdWidth()), adInfo.getAdHeight())
              .setSupportDeepLink(true)
              .build();
    }

    return adSlot;
  }

  @Override
  public void destroy() {
    // Only the bound ad is released; adNative stays for reuse.
    if (expressAd != null) {
      expressAd.destroy();
    }
  }
}
