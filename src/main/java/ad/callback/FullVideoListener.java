/*
 * Ad listener variant that delivers a loaded full video ad, or a load error.
 */
package ad.callback;

import com.bytedance.msdk.api.fullVideo.TTFullVideoAd;

public interface FullVideoListener extends AdListener {
    void onFullVideoAdLoad(TTFullVideoAd ad);
    void onFullVideoError(int errCode, String msg);
}
