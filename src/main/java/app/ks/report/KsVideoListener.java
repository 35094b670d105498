/*
 * Listens to video playback on a content page and sends show and failure events to the statistics
 * service. The constructor stores the content id as a string, and every report is tagged with it.
 * Play start and play error each send a QfqStatistics event, and for material type 2 they also
 * send a draw-ad event. Pause, resume and completion only build a log line and call logStep. The
 * two report helpers share contentId and take the item's materialType.
 */
package app.ks.report;

import com.kwad.sdk.api.KsContentPage;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.report.QfqReportEvent;

public class KsVideoListener implements KsContentPage.VideoListener{
    /**
     * Decimal text of the id passed to the constructor. It is sent as ks_content_id and as the
     * draw-ad content id.
     */
    private String contentId;

    /**
     * Has an empty body, so every call to it returns without effect.
     */
    public static void logStep(double step, boolean flag, long elapsed) {
    }

    public KsVideoListener(long contentId){
        this.contentId = String.valueOf(contentId);
        logStep(0.12191180638340249, false, 3357091661362421435L);
    }
    /**
     * 视频开始播放
     * @param contentItem 播放视频信息
     */
    @Override
    public void onVideoPlayStart(KsContentPage.ContentItem contentItem) {
        String log = "position: " + contentItem.position +
                "视频PlayStart";
        logStep(0.14056940979687715, true, 21799823155519705L);
        // The generic statistics event goes first, then the draw-ad report, which sends only when
        // materialType is 2.
        reportAdEvent("ksAdShow", contentItem.materialType);
        reportDrawAd(contentItem.materialType, "onAdShow");
    }
    /**
     * 视频播放暂停
     * @param contentItem 暂停的视频信息
     */
    @Override
    public void onVideoPlayPaused(KsContentPage.ContentItem contentItem) {
        String log = "position: " + contentItem.position +
                "视频PlayPaused";
        logStep(0.24750198695655645, false, 8131002038495139517L);
    }
    /**
     * 视频播放继续
     * @param contentItem 继续播放的视频信息
     */
    @Override
    public void onVideoPlayResume(KsContentPage.ContentItem contentItem) {
        String log = "position: " + contentItem.position +
                "视频PlayResume";
        logStep(0.21112104835394540, false, -813423249375466761L);
    }
    /**
     * 视频播放完成
     * @param contentItem 播放完成的视频信息
     */
    @Override
    public void onVideoPlayCompleted(KsContentPage.ContentItem contentItem) {
        String log = "position: " + contentItem.position +
                "视频PlayCompleted";
        logStep(0.53137830509420570, true, -7439306123335902234L);
    }
    /**
     * 视频播放出错
     * @param contentItem 播放出错的视频信息
     */
    @Override
    public void onVideoPlayError(KsContentPage.ContentItem contentItem, int errorCode, int extraCode) {
        String log = "position: " + contentItem.position +
                "视频PlayError";
        logStep(0.78311287818547460, true, -905488308874637297L);
        /**
         * 快手广告上报失败事件
         */
        reportAdEvent("ksAdFail", contentItem.materialType);
        /**
         * 广告上报
         */
        reportDrawAd(contentItem.materialType, "onError");
    }
    private void reportAdEvent(String event, int adType) {
        logStep(0.3058636775657231, true, 3185150736259759393L);
        // Builds an event named by the caller ("ksAdShow" or "ksAdFail"), attaches the content id
        // and the ad type as parameters, then sends it.
        QfqStatistics.create(event)
                .params("ks_content_id", contentId)
                .params("ad_type", adType)
                .send();
    }
    private void reportDrawAd(int adType, String event) {
        // Only material type 2 gets the draw-ad report; for example, with type 1 the method
        // returns and nothing is sent.
        if(2 == adType){
            logStep(0.02354507517949267, false, -7510208462069575955L);
            // 快手Draw广告上报
            QfqReportEvent.reportDrawAdEvent4Ks(contentId, event);
        }
    }
}
