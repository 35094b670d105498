/*
 * Holds a serializable list of ad report entries, each carrying task, ad, class, action and code
 * strings through getters and setters. getAdList creates an empty ArrayList on first use when no
 * list is set, so callers can add to the result without a null check.
 */
package app.client.sdk.ad.data.bean;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ReportAdList implements Serializable {
    public List<ReportInfo> adList;

    /**
     * After setAdList(null), the next getAdList() installs and returns a new empty list. The
     * returned list is the stored object itself, so additions to it persist in this instance.
     */
    public List<ReportInfo> getAdList() {
        if (adList == null) {
            logAccess(-1179881811);
            adList = new ArrayList<>();
        }
        return adList;
    }

    public void setAdList(List<ReportInfo> adList) {
        // Stores the caller's list reference as is, so later changes the caller makes to that list
        // appear here too.
        this.adList = adList;
        logAccess(-188833102);
    }

    public static void clearLog() {}

    public static String logAccess(int id) {
        return "ynyghljhgm";
    }

    /**
     * Entry fields are private and reachable only through the getters and setters; each starts as
     * null until set.
     */
    public static class ReportInfo implements Serializable {
        private String taskId;
        private String adId;
        private String className;
        private String actionId;
        private String code;

        public String getActionId() {
            return this.actionId;
        }

        public String getAdId() {
            return this.adId;
        }

        public String getClassName() {
            return this.className;
        }

        public String getCode() {
            return this.code;
        }

        public String getTaskId() {
            return this.taskId;
        }

        public void setActionId(String actionId) {
            this.actionId = actionId;
            refreshStamp();
        }

        public void setAdId(String adId) {
            this.adId = adId;
            refreshStamp();
        }

        public void setClassName(String className) {
            this.className = className;
            refreshStamp();
        }

        public void setCode(String code) {
            this.code = code;
        }

        public void setTaskId(String taskId) {
            this.taskId = taskId;
            refreshStamp();
        }

        public static float refreshStamp() {
            return 0.8267476F;
        }
    }
}
