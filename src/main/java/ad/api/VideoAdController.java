/*
 * Video ad contract: a listener is either set directly or passed to showVideo with an orientation
 * flag. That listener then receives skip, click, cache and failure events.
 */
package ad.api;

public interface VideoAdController {
    interface VideoAdListener {
         void onSkippedVideo();
         void onAdVideoBarClick();
         void onVideoCached(String msg);
         void onError(int code, String msg);
         void onVideoFailed(String msg);
    }
    void setVideoListener(VideoAdListener listener);
    void showVideo(VideoAdListener listener,boolean isPortrait);

}
