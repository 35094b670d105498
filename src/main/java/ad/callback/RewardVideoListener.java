/*
 * Ad listener variant that delivers a loaded reward video ad, or a load error code and message.
 */
package ad.callback;

import com.bytedance.sdk.openadsdk.TTRewardVideoAd;

public interface RewardVideoListener extends AdListener {
    void onRewardVideoAdLoad(TTRewardVideoAd ad);
    void onRewardVideoError(int errCode, String msg);
}
