/*
 * Loads and shows a mediated splash ad in a caller-supplied container, reporting each lifecycle
 * step and passing results to a SplashAd.Callback. showSplash checks that the container is visible
 * and builds a slot whose size defaults to the screen. Unless config forces waterfall, it also
 * adds a fallback network request and fails when the fallback platform id or code is empty. On
 * load success showSplashAd attaches the show, click, dismiss and skip listener, then shows the ad
 * only if the container is still visible. The container field links the two steps, and the adShown
 * flag limits onAdLoaded to one call per adapter.
 */
package ad.cache;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.msdk.adapter.pangle.PangleNetworkRequestInfo;
import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.v2.ad.splash.GMSplashAd;
import com.bytedance.msdk.api.v2.ad.splash.GMSplashAdListener;
import com.bytedance.msdk.api.v2.ad.splash.GMSplashAdLoadCallback;
import com.bytedance.msdk.api.v2.slot.GMAdSlotSplash;

import ad.api.SplashAd;
import ad.report.RiskControlManager;
import ads.mediation.init.AdSdkManager;
import app.ads.AdSelector;
import app.ads.AdUtils;
import app.ads.DisplayUtils;
import app.ads.ThreadUtils2;

import sdk.ads.core.network.model.AdRequest;
import sdk.ads.core.network.model.AdRequestParams;
import sdk.ads.core.network.model.ReportEvent;

/**
 * 开屏广告 {@link SplashAd} 接口的展示实现类
 *
 * <p>该类负责封装具体的广告代码，对外提供处理后的数据、事件、视图等
 */
public class SplashAdAdapter extends AdController implements SplashAd {

  /**
   * Set by showSplash and read in showSplashAd, so showSplashAd depends on showSplash having run
   * first on this adapter.
   */
  private ViewGroup container;
  /**
   * 广告是否展示
   */
  private boolean adShown;
  /**
   * 10 * 1000 = 10000, passed to the slot as its load timeout.
   */
  private static final int TIMEOUT = 10 * 1000;

  public SplashAdAdapter(
          AdRequestParams adInfo, AdRequest ration, String tag, Activity activity) {
    super(adInfo, ration, tag, activity, false);
    adShown = false;
    // Created once per adapter, so every report from repeated showSplash calls on this adapter
    // goes through the same event.
    adEvent = ReportEvent.create(adInfo, 1, getAdSource());
  }

  /**
   * 实现开屏广告 {@link SplashAd} 的展示接口
   *
   * @param container 开屏广告显示的容器
   */
  @Override
  public void loadSplash(ViewGroup container, @NonNull SplashAd.Callback callback) {
    showSplash(container, callback, true);
  }

  /**
   * 展示开屏广告
   *
   * @param container    开屏广告显示的容器
   */
  @Override
  public void showSplash(
          ViewGroup container, @NonNull Callback callback, boolean needRequest) {
    // The request is reported before any check, so attempts that fail validation still leave a
    // request event.
    reportEvent("QFQSplashAd", "OnAdRequest", "");
    this.container = container;
    // This check runs before any SDK object is created; an invisible container ends the attempt
    // with code 11100.
    if (container.getVisibility() != View.VISIBLE) {
      reportError(11100, "启动图容器必须可见", callback);
      return;
    }
    GMSplashAd splashAd = new GMSplashAd(getActivity(), getAdSource().getAdId());
    // A zero width or height means the full screen; for example, width 0 on a 1080 px wide screen
    // gives 1080.
    int adWidth = adInfo.getAdWidth() == 0 ? DisplayUtils.getScreenWidth(getActivity()) : adInfo.getAdWidth();
    int adHeight = adInfo.getAdHeight() == 0 ? DisplayUtils.getScreenHeight(getActivity()) : adInfo.getAdHeight();
    // A pop-confirm config of 0 maps to download type 0, and any other value to 1. The splash
    // object's hash code, as a string, is passed as the loaderId extra.
    GMAdSlotSplash adSlot = new GMAdSlotSplash.Builder()
            .setImageAdSize(adWidth, adHeight)
            .setMuted(false)
            .setVolume((float) 1.0)
            .setTimeOut(TIMEOUT)
            .setSplashButtonType(1)
            .setDownloadType(AdSdkManager.getInstance().getAdConfig().getAdPopConfirm() == 0 ? 0 : 1)
            .setBidNotify(true)
            .setExtraObject("loaderId", String.valueOf(splashAd.hashCode()))
            .build();

    // With forced waterfall no fallback request is built, and loadAd receives null for it.
    boolean isForceWaterfall = isForceWaterfall();
    String upLoadLevel = null;
    PangleNetworkRequestInfo gmAdSlotBaseParams = null;
    if (!isForceWaterfall) {
      upLoadLevel = AdSelector.getPlatformId("csj");
      String codeId = null;
      // codeId stays null when the config has no getCsj_unEnable() entry or its bottom code is
      // empty.
      if (AdSdkManager.getInstance().getAdConfig().getCsj_unEnable() != null
              && !AdUtils.isEmptyString(
              AdSdkManager.getInstance().getAdConfig().getCsj_unEnable().getSplashBottomCode())) {
        codeId = AdSdkManager.getInstance().getAdConfig().getCsj_unEnable().getSplashBottomCode();
      }

      // Both the platform id and the fallback code must be non-empty; if either is missing, the
      // load is dropped before the SDK is called.
      boolean isEmptyCode = AdUtils.isEmptyString(upLoadLevel) || AdUtils.isEmptyString(codeId);
      if (isEmptyCode) {
        reportError(11100, "兜底广告位为空", callback);
        return;
      }
      gmAdSlotBaseParams = new PangleNetworkRequestInfo(upLoadLevel, codeId);
    }

    splashAd.loadAd(
            adSlot,
            gmAdSlotBaseParams,
            new GMSplashAdLoadCallback() {
              @Override
              public void onSplashAdLoadSuccess() {
                // On success the listener is attached and the ad is shown in one step, using the
                // container saved by showSplash.
                showSplashAd(splashAd, callback);
              }

              @Override
              public void onSplashAdLoadFail(@NonNull AdError adError) {
                // Load-failure reporting is posted to the main thread, unlike the timeout callback
                // below, which reports on whatever thread calls it.
                ThreadUtils2.runOnMainThread(
                        new Runnable() {
                          @Override
                          public void run() {
                            String msg =
                                    String.format(
                                            "onSplashAdLoadFail,%d,%s", adError.code, adError.message);
                            reportError(11100, msg, callback);
                          }
                        });
              }

              @Override
              public void onAdLoadTimeout() {
                reportError(11100, "timeout", callback);
              }
            });
  }

  public void showSplashAd(GMSplashAd splashAd, Callback callback) {
    splashAd.setAdSplashListener(
            new GMSplashAdListener() {
              @Override
              public void onAdShow() {
                // When no ecpm info is available, platform, adId, ecpm and reqId stay null, and
                // onAdLoaded receives nulls.
                GMAdEcpmInfo showEcpm = splashAd.getShowEcpm();
                String platform = null;
                String adId = null;
                String ecpm = null;
                String reqId = null;
                if (showEcpm != null) {
                  ecpm = showEcpm.getPreEcpm();
                  reqId = showEcpm.getRequestId();
                  platform = AdUtils.normalizePlatform(showEcpm.getAdNetworkPlatformName(), showEcpm.getCustomAdNetworkPlatformName());
                  adId = showEcpm.getAdNetworkRitId();
                  // Platform, code id and ext value are set on the event only when the normalized
                  // platform is non-empty; ecpm is set whenever info exists.
                  if (!AdUtils.isEmptyString(platform)) {
                    adEvent.platform(platform).codeId(adId).extValue("csj_un");
                  }
                  adEvent.ecpm(ecpm);
                }

                // The same session id is used for the show record and for tracking, so later click
                // records can share it.
                String sessionId = resolveSessionId(platform, reqId);
                RiskControlManager.getInstance().recordShow(sessionId, 3, ecpm, platform);
                trackAction("QFQSplashAd", "onAdShow", "", sessionId);
                // The adShown guard makes onAdLoaded fire at most once per adapter, even if
                // onAdShow repeats; nothing in this class sets it back to false.
                if (callback != null && !isAdShown(SplashAdAdapter.this)) {
                  callback.onAdLoaded(adId, ecpm);
                  setAdShown(SplashAdAdapter.this, true);
                }
              }

              @Override
              public void onAdShowFail(AdError adError) {
                String msg = String.format("onAdShowFail,%d,%s", adError.code, adError.message);
                reportError(11100, msg, callback);
              }

              // A dismiss is reported as a time-over and forwarded as onTimeout.
              @Override
              public void onAdDismiss() {
                reportEvent("QFQSplashAd", "onAdTimeOver", "");
                if (callback != null) {
                  callback.onTimeout();
                }
              }

              @Override
              public void onAdClicked() {
                // The ecpm info is read again so the click resolves its session id from the same
                // platform and request id as the show.
                GMAdEcpmInfo showEcpm = splashAd.getShowEcpm();
                String platform = null;
                String reqId = null;
                if (showEcpm != null) {
                  reqId = showEcpm.getRequestId();
                  platform = AdUtils.normalizePlatform(showEcpm.getAdNetworkPlatformName(), showEcpm.getCustomAdNetworkPlatformName());
                }

                String sessionId = resolveSessionId(platform, reqId);
                RiskControlManager.getInstance().recordClick(sessionId, 3, platform);
                reportEvent("QFQSplashAd", "onAdClicked", "");
                AdSdkManager.getInstance().reportKsClick(platform, 1);
                if (callback != null) {
                  callback.onAdClicked();
                }
              }

              @Override
              public void onAdSkip() {
                reportEvent("QFQSplashAd", "onAdSkip", "");
                if (callback != null) {
                  callback.onAdSkip();
                }
              }
            });
    // Both window and view visibility are checked at show time, because the container may have
    // become hidden between the request and load success.
    if (container.getWindowVisibility() == View.VISIBLE
            && container.getVisibility() == View.VISIBLE) {
      splashAd.showAd(container);
    } else {
      reportError(11100, "sdk检测容器不可见", callback);
    }
  }

  /**
   * Every caller in this class passes 11100, and the callback receives 11100 together with this
   * adapter's tag.
   */
  public void reportError(int code, String msg, Callback callback) {
    reportEvent("QFQSplashAd", "onError", msg);
    if (callback != null) {
      callback.onError(11100, msg, getTag());
    }
  }

  /**
   * A config value of 1 forces waterfall; any other value makes the fallback slot mandatory.
   */
  private boolean isForceWaterfall() {
    return AdSdkManager.getInstance().getAdConfig().getIsForceWaterfall() == 1;
  }

  /**
   * Static accessors take the adapter explicitly and are called from the anonymous show listener
   * through SplashAdAdapter.this.
   */
  public static boolean isAdShown(SplashAdAdapter splashAdAdapter) {
    return splashAdAdapter.adShown;
  }

  /**
   * Returns the value just stored.
   */
  public static boolean setAdShown(SplashAdAdapter splashAdAdapter, boolean adShown) {
    splashAdAdapter.adShown = adShown;
    return splashAdAdapter.adShown;
  }
}
