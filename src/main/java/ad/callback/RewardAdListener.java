/*
 * Ad listener variant that delivers a loaded reward ad, or its load error.
 */
package ad.callback;

import com.bytedance.msdk.api.reward.TTRewardAd;

public interface RewardAdListener extends AdListener {
    void onRewardAdLoad(TTRewardAd ad);
    void onRewardAdError(int errCode, String msg);
}
