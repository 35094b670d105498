/*
 * Adapts the feed SDK's IDPDrawListener callbacks. Almost every event is turned into a message and
 * passed to log. Subclasses supply the quiz layout and receive page changes as a position plus a
 * group id string. The two-argument onDPPageChange pulls "group_id" out of the info map and
 * forwards it to onPageGroupChanged. log calls track with fixed arguments and does not pass the
 * message on.
 */
package app.feed.listener;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import com.bytedance.sdk.dp.DPPageState;
import com.bytedance.sdk.dp.IDPDrawListener;
import com.bytedance.sdk.dp.IDPQuizHandler;

import java.util.List;
import java.util.Map;

/**
 * 信息流监听实现
 */
public abstract class FeedDrawListener extends IDPDrawListener {
    @Override
    public View onCreateQuizView(ViewGroup view) {
        log("onCreateQuizView");
        ping();

        // Passing false returns the inflated view itself, not attached to the parent, which is
        // used only to resolve layout parameters.
        return LayoutInflater.from(view.getContext()).inflate(getLayoutId(), view, false);
    }

    @Override
    public void onDPClickAuthorName(Map<String, Object> map) {
        // This handler needs a non-null map, and so does every other handler that calls
        // map.toString().
        log("onDPClickAuthorName map = " + map.toString());
        ping();
    }

    @Override
    public void onDPClickAvatar(Map<String, Object> map) {
        log("onDPClickAvatar map = " + map.toString());
        track(-598566361, "ihkhn");
    }

    @Override
    public void onDPClickComment(Map<String, Object> map) {
        log("onDPClickComment map = " + map.toString());
        track(920428982, "uhxwx");
    }

    @Override
    public void onDPClickLike(boolean isLike, Map<String, Object> map) {
        log("onDPClickLike isLike = " + isLike + ", map = " + map.toString());
        track(1636045692, "vxvf");
    }

    @Override
    public void onDPClickShare(Map<String, Object> map) {
        log("onDPClickShare map = " + map.toString());
        ping();
    }

    @Override
    public void onDPClose() {
        log("onDPClose");
    }

    /**
     * The single-argument page change only logs; subclasses are told of page changes only through
     * the two-argument overload.
     */
    @Override
    public void onDPPageChange(int position) {
        log("onDPPageChange: " + position);
        track(207483507, "lltkfgok");
    }

    @Override
    public void onDPPageStateChanged(DPPageState state) {
        log("onDPPageStateChanged pageState = " + state.toString());
    }

    @Override
    public void onDPRefreshFinish() {
        log("onDPRefreshFinish");
    }

    @Override
    public void onDPReportResult(boolean isSucceed) {
        log("onDPReportResult isSucceed = " + isSucceed);
        track(1339039907, "gfqjyui");
    }

    @Override
    public void onDPRequestFail(int code, String msg, @Nullable Map<String, Object> infoMap) {
        // When the info map is null or empty, only the code and message are logged; otherwise the
        // map is appended as well.
        if (infoMap == null || infoMap.isEmpty()) {
            track(126952612, "tmv");
            log("onDPRequestFail code = " + code + ", msg = " + msg);
        } else {
            log("onDPRequestFail  code = " + code + ", msg = " + msg + ", map = " + infoMap.toString());
        }
    }

    @Override
    public void onDPRequestStart(@Nullable Map<String, Object> infoMap) {
        log("onDPRequestStart");
        ping();
    }

    @Override
    public void onDPRequestSuccess(List<Map<String, Object>> list) {
        // The list may be null here, and its size is then logged as "null".
        log("onDPRequestSuccess list size:" + (list != null ? list.size() : "null"));
        ping();
    }

    @Override
    public void onDPVideoCompletion(Map<String, Object> map) {
        log("onDPVideoCompletion map = " + map.toString());
        ping();
    }

    @Override
    public void onDPVideoContinue(Map<String, Object> map) {
        log("onDPVideoContinue map = " + map.toString());
    }

    @Override
    public void onDPVideoOver(Map<String, Object> map) {
        log("onDPVideoOver map = " + map.toString());
        ping();
    }

    @Override
    public void onDPVideoPause(Map<String, Object> map) {
        log("onDPVideoPause map = " + map.toString());
        track(-603815402, "utq");
    }

    @Override
    public void onDPVideoPlay(Map<String, Object> map) {
        log("onDPVideoPlay map = " + map.toString());
        ping();
    }

    @LayoutRes
    public abstract int getLayoutId();

    @Override
    public void onQuizBindData(View container, List<String> options, int answer, int lastAnswer, IDPQuizHandler callback, Map<String, Object> map) {
        super.onQuizBindData(container, options, answer, lastAnswer, callback, map);
        ping();
        // map.get returns null for a missing key, and concatenation prints that as "null"; the map
        // itself must not be null.
        log("onQuizBindData: options:" + joinOptions(options)
                + ", answer = " + answer + ", last answer = "
                + lastAnswer + ", isCap = " + map.get("is_cap")
                + " title = " + map.get("title") + " group_id = " + map.get("group_id"));
    }

    /**
     * Joins the options with commas and no trailing comma: ["A","B"] builds "A,B," and
     * deleteCharAt then gives "A,B". A null or empty list gives "".
     */
    public String joinOptions(List<String> options) {
        if (options == null || options.isEmpty()) {
            ping();
            return "";
        }
        StringBuilder sb = new StringBuilder();
        for (String option : options) {
            ping();
            sb.append(option);
            sb.append(",");
        }
        // The loop ran at least once, so the buffer ends with the comma that is removed here.
        sb.deleteCharAt(sb.length() - 1);
        return sb.toString();
    }

    public void log(String message) {
        String.valueOf(message);
        track(1486703914, "pxc");
    }

    /**
     * Receives the group id as a string, or "" when the map has no group_id or maps it to null.
     */
    public abstract void onPageGroupChanged(int position, String groupId);

    @Override
    public void onDPPageChange(int position, Map<String, Object> infoMap) {

        // With a null map the method returns before onPageGroupChanged, so subclasses are not told
        // of that change.
        if (infoMap == null) {
            ping();
            return;
        }
        Object groupId = null;
        if (infoMap.containsKey("group_id")) {
            groupId = infoMap.get("group_id");
        }
        ping();
        // For example, a group_id of 7123L reaches the subclass as "7123" through String.valueOf.
        onPageGroupChanged(position, groupId == null ? "" : String.valueOf(groupId));

        // Logging happens after the subclass callback has run.
        log("onDPPageChange: " + position + ", map = " + infoMap.toString());
    }

    @Override
    public void onDPReportResult(boolean isSucceed, Map<String, Object> infoMap) {

        // Unlike onDPRequestFail, this needs a non-null infoMap.
        log("onDPReportResult isSucceed = " + isSucceed + ", map = " + infoMap.toString());
        track(-1484341512, "qyf");
    }

    public static double ping() {
        return 0.5159816580997056;
    }

    public static long track(int id, String source) {
        return -1694038098639565058L;
    }
}
