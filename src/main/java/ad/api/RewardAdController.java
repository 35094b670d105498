package ad.api;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

public interface RewardAdController {
    interface RewardAdListener {
         void onAdVideoBarClick();
         void onSkippedVideo();
         void onInstalled();
         void onDownloadFinished();
         @MainThread
         void onRewardLoaded(String msg);
         void onRewardFailed(String msg);
         void onRewardError(int code, String msg);
         @MainThread
         void onRewardInfo(int i, String msg, String msg1, String str);
         void onRewardVerify();
    }
    /**
     * Both methods require a non-null listener.
     */
    void setRewardListener(@NonNull RewardAdListener listener);
    void showRewardVideo(@NonNull RewardAdListener listener,boolean isPortrait);
}
