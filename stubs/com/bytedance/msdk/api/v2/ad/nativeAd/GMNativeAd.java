package com.bytedance.msdk.api.v2.ad.nativeAd;

import android.view.View;

import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.TestModeAd;

/** Stand-in for the GroMore mediation SDK (test-mode behaviour): a test native ad, one large picture with a
 * title and a description, which also renders as the plain test view (its express view). It reports
 * shown once its views are registered or its express view is attached; a tap on them is a click.
 */
public class GMNativeAd {
    /** The network's image mode for one large picture. */
    private static final int IMAGE_MODE_LARGE_IMG = 3;

    private final String adUnitId;
    private final View expressView;
    private GMNativeAdListener listener;
    private GMNativeExpressAdListener expressListener;
    private GMAdEcpmInfo showEcpm;

    GMNativeAd(android.content.Context context, String adUnitId) {
        this.adUnitId = adUnitId;
        expressView = TestModeAd.newView(context, this::clicked);
        TestModeAd.whenAttached(expressView, this::shown);
    }

    public String getActionText() { return null; }
    public int getAdImageMode() { return IMAGE_MODE_LARGE_IMG; }
    public static com.bytedance.msdk.api.GMAdEcpmInfo getBestEcpm() { return null; }
    public String getDescription() { return TestModeAd.DESCRIPTION; }
    public com.bytedance.msdk.api.v2.GMAdDislike getDislikeDialog(android.app.Activity a0) { return new com.bytedance.msdk.api.v2.GMAdDislike(); }
    public View getExpressView() { return expressView; }
    public String getIconUrl() { return TestModeAd.imageUrl(); }
    public java.util.List<String> getImageList() { return java.util.List.of(TestModeAd.imageUrl()); }
    public String getImageUrl() { return TestModeAd.imageUrl(); }
    public int getInteractionType() { return 0; }
    public GMAdEcpmInfo getShowEcpm() { return showEcpm; }
    public String getSource() { return null; }
    public String getTitle() { return TestModeAd.TITLE; }
    public boolean hasDislike() { return false; }
    public boolean isExpressAd() { return false; }

    public void registerView(android.view.ViewGroup container, java.util.List<View> clickViews, java.util.List<View> creativeViews, GMViewBinder binder) {
        for (View view : clickViews) {
            view.setOnClickListener(v -> clicked());
        }
        TestModeAd.post(this::shown);
    }

    public void render() {
        TestModeAd.post(() -> {
            if (expressListener != null) {
                expressListener.onRenderSuccess(0, 0);
            }
        });
    }

    public void setDislikeCallback(android.app.Activity a0, com.bytedance.msdk.api.v2.GMDislikeCallback a1) {  }
    public void setNativeAdListener(GMNativeAdListener listener) { this.listener = listener; }
    public void setNativeAdListener(GMNativeExpressAdListener listener) { this.expressListener = listener; }

    private void shown() {
        showEcpm = TestModeAd.ecpmInfo(adUnitId);
        if (listener != null) {
            listener.onAdShow();
        }
        if (expressListener != null) {
            expressListener.onAdShow();
        }
    }

    private void clicked() {
        if (listener != null) {
            listener.onAdClick();
        }
        if (expressListener != null) {
            expressListener.onAdClick();
        }
    }
}
