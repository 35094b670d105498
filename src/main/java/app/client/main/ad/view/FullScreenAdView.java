package app.client.main.ad.view;

import android.app.Activity;
import android.widget.FrameLayout;

import ad.api.FullScreenAd;
import ads.loader.AdManager;
import app.model3.AdInfo;

/**
 * A banner ad placed over a web page where the page's AdInfo puts it (posX/posY, side margin, in dp).
 * The ad loads once the view is attached, and its events go to the listener given by setListen.
 */
public class FullScreenAdView extends FrameLayout {

    private final Activity activity;
    private final AdInfo adInfo;
    private FullScreenAd.BannerListener listener;

    public FullScreenAdView(Activity activity, AdInfo adInfo) {
        super(activity);
        this.activity = activity;
        this.adInfo = adInfo;
        placeOver(this, adInfo);
    }

    /** Places view where the page's AdInfo puts it: posX/posY, side margin, in dp. */
    public static void placeOver(FrameLayout view, AdInfo adInfo) {
        float density = view.getResources().getDisplayMetrics().density;
        view.setTranslationX(adInfo.posX * density);
        view.setTranslationY(adInfo.posY * density);
        int margin = (int) (adInfo.margin * density);
        view.setPadding(margin, 0, margin, 0);
    }

    public void setListen(FullScreenAd.BannerListener listener) {
        this.listener = listener;
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        AdManager.loadBannerAd(activity, adInfo.adCode, this, listener);
    }
}
