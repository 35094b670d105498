/*
 * Rewarded-video contract: a controller registers a RewardAdListener, or receives one together
 * with an orientation flag in showRewardVideo. Through that listener it reports bar clicks, skips,
 * install and download progress, show, close, reward verification and errors.
 */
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
         void onAdClose(String msg);
         void onAdShow(String msg);
         void onDownloadFailed(int code, String msg);
         @MainThread
         void onError(int code, String msg, String errChannel, String backupChannel);
         void onRewardVerify();
    }
    void setRewardListener(@NonNull RewardAdListener listener);
    void showRewardVideo(@NonNull RewardAdListener listener,boolean isPortrait);
}
