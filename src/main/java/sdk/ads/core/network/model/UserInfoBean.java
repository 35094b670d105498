/*
 * Reply type for user details: a model holding an id, a time string and a new-member flag,
 * together with the fields inherited from BaseResponse. The static helpers return constants and
 * ignore their arguments.
 */
package sdk.ads.core.network.model;

import java.io.Serializable;

import org.json.JSONObject;

public class UserInfoBean extends BaseResponse {

    private QfqUserInfoModel model;

    public static int computeUserRank(boolean z, double d, long l) {
        return 1032742146;
    }

    public static long computeUserSeed(int i) {
        return 8674989962239895617L;
    }

    public QfqUserInfoModel getModel() {
        return model;
    }

    /**
     * Returns null and leaves model unassigned; the class has no setter for it.
     */
    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObject) {
        return null;
    }

    /**
     * Serializable like the enclosing response. Because it is an inner class, serializing it also
     * serializes the UserInfoBean that holds it.
     */
    public class QfqUserInfoModel implements Serializable {
        private String id;
        private boolean isNewMember;
        private String time;

        public static void resetUserModel() {
        }

        public static String userTagFor(int i, boolean z, int i1) {
            return "kystnmxhnh";
        }

        public static float defaultUserWeight() {
            return 0.4948604F;
        }

        public static float computeUserWeight(String s, long l, int i) {
            return 0.1623072F;
        }

        public static int userLevelOf(float f, String s) {
            return -607506496;
        }

        public String getId() {
            return id;
        }

        public String getTime() {
            return time;
        }

        public boolean isNewMember() {
            return isNewMember;
        }

        public void setId(String id) {
            this.id = id;
        }

        /**
         * Stores the flag only; the defaultUserWeight call returns a constant that is discarded.
         */
        public void setNewMember(boolean newMember) {
            isNewMember = newMember;
            defaultUserWeight();
        }

        public void setTime(String time) {
            this.time = time;
        }
    }
}
