/*
 * Receives ad lifecycle callbacks from the SDK listener base class and hands each one to the
 * superclass first. It then passes a message built from the callback map to logDebug, which
 * discards it. For request failure, show, play start, play complete and click, it also sends a
 * statistics event filled from keys in the map. Failure, show and click additionally report a
 * draw-ad event through QfqReportEvent, using the id from getAdId and a fixed action name. isDebug
 * always returns false, and every call to it discards the result.
 */
package ad.events;

import com.bytedance.sdk.dp.IDPAdListener;

import java.util.Map;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.report.QfqReportEvent;

/**
 * @Des: 穿山甲广告监听
 */
public class DpAdListener extends IDPAdListener {

    public DpAdListener() {
        isDebug();
    }

    @Override
    public void onDPAdRequest(Map<String, Object> map) {
        // Every callback needs a non-null map, because map.toString() runs to build the log
        // message before logDebug is called.
        super.onDPAdRequest(map);
        isDebug();
        logDebug("onDPAdRequest map =  " + map.toString());
    }

    @Override
    public void onDPAdRequestSuccess(Map<String, Object> map) {
        super.onDPAdRequestSuccess(map);
        isDebug();
        logDebug("onDPAdRequestSuccess map = " + map.toString());
    }

    @Override
    public void onDPAdRequestFail(int code, String msg, Map<String, Object> map) {
        super.onDPAdRequestFail(code, msg, map);
        isDebug();
        logDebug("onDPAdRequestFail map = " + map.toString());

        // The event's msg and code come from the code and msg arguments; an ad_id
        // absent from the map is sent as null.
        QfqStatistics.create("dpAdFail")
                .params("ad_id",map.get("ad_id"))
                .params("msg",msg)
                .params("code",code)
                .send();
        isDebug();

        QfqReportEvent.reportDrawAdEvent4Csj(getAdId(map), "onError");
    }

    @Override
    public void onDPAdShow(Map<String, Object> map) {
        super.onDPAdShow(map);
        logDebug("onDPAdShow map = " + map.toString());
        isDebug();
        // All three values come straight from the map, so any key the SDK leaves out is sent as
        // null.
        QfqStatistics.create("dpAdShow")
                .params("ad_id",map.get("ad_id"))
                .params("request_id",map.get("request_id"))
                .params("open_ad",map.get("open_ad"))
                .send();
        isDebug();

        QfqReportEvent.reportDrawAdEvent4Csj(getAdId(map), "onAdShow");
    }

    @Override
    public void onDPAdPlayStart(Map<String, Object> map) {
        super.onDPAdPlayStart(map);
        logDebug("onDPAdPlayStart map = " + map.toString());
        isDebug();

        // Play start and play complete send the same five keys and differ only in the event name.
        QfqStatistics.create("dpAdPlayStart")
                .params("ad_id",map.get("ad_id"))
                .params("request_id",map.get("request_id"))
                .params("open_ad",map.get("open_ad"))
                .params("ad_unique_id",map.get("ad_unique_id"))
                .params("total_duration",map.get("total_duration"))
                .send();
        isDebug();
    }

    @Override
    public void onDPAdPlayContinue(Map<String, Object> map) {
        super.onDPAdPlayContinue(map);
        logDebug("onDPAdPlayContinue map = " + map.toString());
        isDebug();
    }

    @Override
    public void onDPAdPlayPause(Map<String, Object> map) {
        super.onDPAdPlayPause(map);
        isDebug();
        logDebug("onDPAdPlayPause map = " + map.toString());
    }

    @Override
    public void onDPAdPlayComplete(Map<String, Object> map) {
        super.onDPAdPlayComplete(map);
        logDebug("onDPAdPlayComplete map = " + map.toString());
        isDebug();

        QfqStatistics.create("dpAdPlayComplete")
                .params("ad_id",map.get("ad_id"))
                .params("request_id",map.get("request_id"))
                .params("open_ad",map.get("open_ad"))
                .params("ad_unique_id",map.get("ad_unique_id"))
                .params("total_duration",map.get("total_duration"))
                .send();
        isDebug();
    }

    @Override
    public void onDPAdClicked(Map<String, Object> map) {
        super.onDPAdClicked(map);
        isDebug();
        logDebug("onDPAdClicked map = " + map.toString());
        QfqStatistics.create("dpAdClicked")
                .params("ad_id",map.get("ad_id"))
                .params("request_id",map.get("request_id"))
                .params("open_ad",map.get("open_ad"))
                .send();
        isDebug();

        QfqReportEvent.reportDrawAdEvent4Csj(getAdId(map), "onAdClicked");
    }

    @Override
    public void onDPAdFillFail(Map<String, Object> map) {
        super.onDPAdFillFail(map);
        isDebug();
        logDebug("onDPAdFillFail map = " + map.toString());
    }

    /**
     * Callers still pay for building the message string, because Java evaluates the argument
     * before the call.
     */
    public void logDebug(String msg) {
        // produces no output
        String.valueOf(msg);
        isDebug();
    }

    /**
     * Example: {"ad_id": 123} gives "123", {"ad_id": null} gives "", and a map without the key
     * gives "".
     */
    private String getAdId(Map<String, Object> map) {
        Object obj = map.containsKey("ad_id")? map.get("ad_id") : "";
        return obj!=null ? obj.toString() : "";
    }

    /**
     * Returns false no matter what, and no caller branches on it.
     */
    public static boolean isDebug() {
        return false;
    }
}
