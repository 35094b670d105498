package ad.view;

import android.app.Activity;
import android.widget.FrameLayout;

import ad.api.BannerAd;
import ads.loader.AdManager;
import app.ad.qfq.AdConfig;
import app.ad.qfq.TrackedAdListener;
import app.client.main.ad.view.FullScreenAdView;
import app.model3.AdInfo;

/**
 * A feed ad placed over a web page where the page's AdInfo puts it (posX/posY, side margin, in dp).
 * The ad loads once the view is attached, and its events go to the listener given by setListen.
 */
public class BannerAdView extends FrameLayout {

    private final Activity activity;
    private final AdInfo adInfo;
    private BannerAd.AdListener listener;

    public BannerAdView(Activity activity, AdInfo adInfo) {
        super(activity);
        this.activity = activity;
        this.adInfo = adInfo;
        FullScreenAdView.placeOver(this, adInfo);
    }

    public void setListen(BannerAd.AdListener listener) {
        this.listener = listener;
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        AdManager.loadFeedAdInternal(activity, new AdConfig().setCode(adInfo.adCode).setContainer(this), new TrackedAdListener() {
            @Override
            public void onAdShow() {
                if (listener != null) {
                    listener.onAdShow();
                }
            }

            @Override
            public void onAdClicked() {
                if (listener != null) {
                    listener.onAdClicked();
                }
            }

            @Override
            public void onError(int code, String msg) {
                if (listener != null) {
                    listener.onError(code, msg);
                }
            }
        });
    }
}
