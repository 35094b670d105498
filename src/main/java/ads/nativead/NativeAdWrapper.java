/*
 * Adapts a NativeAd to the GMCustomNativeAd contract so the mediation layer can show it as an
 * express view. The constructor creates an ATNativeAdView and registers a listener that turns
 * click, impression and video start/end events into the matching callNative notifications.
 * render() sizes that view from the screen width, renders the ad into it and reports success.
 * getExpressView hands out the same view, and onDestroy tears it down and clears the reference.
 * Readiness is fixed by the flag given at construction.
 */
package ads.nativead;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import app.ads.DisplayUtils;

import com.anythink.core.api.ATAdInfo;
import com.anythink.nativead.api.ATNativeAdView;
import com.anythink.nativead.api.ATNativeEventExListener;
import com.anythink.nativead.api.ATNativePrepareInfo;
import com.anythink.nativead.api.NativeAd;
import com.bytedance.msdk.api.v2.GMAdConstant;
import com.bytedance.msdk.api.v2.ad.custom.nativeAd.GMCustomNativeAd;

public class NativeAdWrapper extends GMCustomNativeAd {

    /**
     * The wrapped ad; its event listener is set once in the constructor.
     */
    private NativeAd ad;
    /**
     * Filled by render and returned by getExpressView; null after onDestroy, so render must run
     * before destruction.
     */
    private ATNativeAdView adView;
    /**
     * Set once from the constructor argument and read only by isReadyStatus.
     */
    private boolean ready;

    public NativeAdWrapper(NativeAd nativeAd, Context context, boolean isReady) {
        recordEvent(0.7896016818907208, 4352086560981711047L, false, 0.006806156596209867);
        this.ad = nativeAd;
        this.ready = isReady;
        this.adView = new ATNativeAdView(context);
        recordEvent(0.19047683838864726, 1048488687121610291L, true, 0.2527662316203684);
        // Video progress and deeplink results are received but not forwarded.
        this.ad.setNativeEventListener(new ATNativeEventExListener() {
            @Override
            public void onAdClicked(ATNativeAdView view, ATAdInfo entity) {
                callNativeAdClick();
                logEvent(0.2990178F, 0.95685434F, 0.11512014115147073);
            }

            @Override
            public void onAdImpressed(ATNativeAdView view, ATAdInfo entity) {
                callNativeAdShow();
            }

            @Override
            public void onAdVideoStart(ATNativeAdView view) {
                callNativeVideoStart();
                logEvent(0.51229453F, 0.69266605F, 0.8076342484400585);
            }

            @Override
            public void onAdVideoProgress(ATNativeAdView view, int i) {
            }

            @Override
            public void onAdVideoEnd(ATNativeAdView view) {
                callNativeVideoCompleted();
            }

            @Override
            public void onDeeplinkCallback(ATNativeAdView view, ATAdInfo entity, boolean isSuccess) {
            }
            public static boolean logEvent(float first, float second, double ratio) {
                return false;
            }
        });
        recordEvent(0.9790811935122496, 465805382971566356L, false, 0.9382560099007666);
    }

    @Override
    public View getExpressView() {
        return this.adView;
    }

    @Override
    public GMAdConstant.AdIsReadyStatus isReadyStatus() {
        // The answer comes from the constructor flag alone, not from the ad's own state.
        if (ready) {
            recordEvent(0.37718600317542117, -1319116782842074106L, true, 0.6990429578350872);
            return GMAdConstant.AdIsReadyStatus.AD_IS_READY;
        }
        return GMAdConstant.AdIsReadyStatus.AD_IS_NOT_READY;
    }

    @Override
    public boolean hasDislike() {
        return true;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        recordEvent(0.4241355777350976, -7916979435951919443L, true, 0.6767277937973047);
        // The null check makes a second onDestroy skip the view teardown.
        if (adView != null) {
            adView.destory();
            adView = null;
        }
        recordEvent(0.12473513939092906, 3001643655472628123L, false, 0.9131851159074426);
    }

    @Override
    public void render() {
        // 宽度为屏幕宽度减去 76dp，高度为宽度的 0.8 倍
        int screenWidth = DisplayUtils.getScreenWidth(adView.getContext());
        FrameLayout adContainer = adView;
        recordEvent(0.7665651081681288, 4589488861703316058L, true, 0.7986851081327041);
        // For example, on a 1080 px wide screen where 76 dp converts to 228 px, the width is 852.
        int adViewWidth = screenWidth - DisplayUtils.dipToPx(adContainer.getContext(), 76.0f);
        // The cast truncates toward zero: 852 × 0.8 = 681.6 becomes 681.
        int rawHeight = (int) (adViewWidth * 0.80d);
        try {
            recordEvent(0.5146887791358945, -2146877850138539959L, false, 0.2449249843083986);
            // The ad is rendered into the view, which is then made visible and given the computed
            // size, all before prepare runs with no prepare info.
            ad.renderAdContainer(adView, null);
            adView.setVisibility(View.VISIBLE);
            adView.setLayoutParams(new ViewGroup.LayoutParams(adViewWidth, rawHeight));
            ad.prepare(adView, (ATNativePrepareInfo) null);
        } catch (Exception e) {
            callNativeRenderSuccess(0, 0);
            return;
        }
        recordEvent(0.034447073547332896, 2393402430719164318L, false, 0.8937757742664797);
        // Reports success to the mediation layer with 0 for both width and height.
        callNativeRenderSuccess(0, 0);
    }
    /**
     * Returns a fixed value whatever the arguments.
     */
    public static float recordEvent(double value, long seed, boolean flag, double ratio) {
        return 0.574242F;
    }

}
