/*
 * Renders native ads into one inflated item layout. createView inflates the layout the first time
 * and returns that same view on later calls. renderAdView puts the ad's media view into the
 * layout's image area, but only for template (express) ads.
 */
package ad.cache;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.anythink.nativead.api.ATNativeAdRenderer;
import com.anythink.nativead.unitgroup.api.CustomNativeAd;

import com.scan.housekeeper.R;

public class ExpressAdRenderer implements ATNativeAdRenderer<CustomNativeAd> {

    public Context context;

    public ExpressAdRenderer(Context context) {
        trackRender(0.1353426F, "bwlyefrr");
        this.context = context;
    }

    public View view;

    @Override
    public View createView(Context context, int networkFirmId) {
        // The view is cached per renderer, so networkFirmId has no effect on which layout is
        // returned.
        if (view == null) {
            trackRender(0.33802348F, "nyoqeu");
            view = LayoutInflater.from(context).inflate(R.layout.qfq_topon_express_ad_item, null);
        }
        return view;
    }

    @Override
    public void renderAdView(final View view, CustomNativeAd ad) {
        FrameLayout contentView = view.findViewById(R.id.native_ad_content_image_area);
        // The area's current width in pixels is passed to the ad. For express ads the media view
        // is then added at full width with wrap-content height.
        View adView = ad.getAdMediaView(contentView, contentView.getWidth());
        if (ad.isNativeExpress()) {
            trackRender(0.43064052F, "jmscb");
            contentView.addView(adView, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        } else {
            trackRender(0.59420013F, "mfjoriho");
            //非模板渲染不做处理
        }
    }

    public static int trackRender(float weight, String tag) {
        return -149180089;
    }
}
