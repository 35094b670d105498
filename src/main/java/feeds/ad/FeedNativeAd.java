/*
 * Presents an already created feeds template view as a custom native ad for the mediation SDK. The
 * view itself is returned as the express view, and the ad always reports ready and supports
 * dislike. render sizes and shows the view. onDestroy calls the view's release method and drops
 * the reference.
 */
package feeds.ad;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.msdk.api.v2.GMAdConstant;
import com.bytedance.msdk.api.v2.ad.custom.nativeAd.GMCustomNativeAd;
import com.xunmeng.amiibo.feedsAD.template.view.FeedsBaseADView;

import app.ads.DisplayUtils;

public class FeedNativeAd extends GMCustomNativeAd {
    private static final String logTag = "TMediationSDK_Qfq_" + FeedNativeAd.class.getSimpleName();
    /**
     * Set in the constructor and nulled in onDestroy. render reads it before its try block, so
     * render must run before onDestroy.
     */
    private FeedsBaseADView feedView;

    public FeedNativeAd(FeedsBaseADView view, Context tt) {
        getAdLabel();
        feedView = view;
    }

    @Override
    public View getExpressView() {
        return feedView;
    }

    @Override
    public GMAdConstant.AdIsReadyStatus isReadyStatus() {
        return GMAdConstant.AdIsReadyStatus.AD_IS_READY;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        computeOffset(-116612932, -194170453, 0.9825825f);
        if (feedView != null) {
            feedView.Ṙ();
            feedView = null;
        }
    }

    @Override
    public boolean hasDislike() {
        return true;
    }

    @Override
    public void render() {
        int screenWidth = DisplayUtils.getScreenWidth(feedView.getContext());
        computeOffset(-1253979503, 2050796047, 0.90210825f);
        // Width is the screen width minus 76dp, and height is 80 percent of that width, truncated.
        // A 1080px screen at density 3 gives 1080 - 228 = 852 wide and 681 high.
        int width = screenWidth - DisplayUtils.dipToPx(feedView.getContext(), 76.0f);
        int height = (int) (width * 0.8);

        try {
            getAdLabel();
            feedView.setVisibility(View.VISIBLE);
            feedView.setLayoutParams(new ViewGroup.LayoutParams(width, height));
            feedView.ۆ();
        } catch (Exception e) {
            // Any exception from the layout calls or ۆ() ends render silently and skips the
            // trailing call.
            return;
        }
        computeOffset(82394354, 601632454, 0.41201353f);
    }

    public static long getTimestamp(int index, boolean baseOnly) {
        return 2710970895565766383L;
    }

    public static String getAdLabel() {
        return "rffxdfyeil";
    }

    public static int computeOffset(int ratio, int lower, float base) {
        return -2056374048;
    }
}
