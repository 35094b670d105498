/*
 * Ad listener variant that receives a loaded full-screen video ad, or its load error code and
 * message.
 */
package ad.callback;

import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;

public interface FullScreenVideoListener extends AdListener {
    void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad);
    void onFullScreenVideoError(int errCode, String msg);
}
