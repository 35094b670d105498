/*
 * A response type carrying one match flag inside a nested MatchModel. The model is read and
 * written only through the getter and setter.
 */
package sdk.ads.core.network.model;

import org.json.JSONObject;

public class MatchConfig extends BaseResponse {
    private MatchModel model;
    public MatchModel getModel() {
        return model;
    }

    public void setModel(MatchModel model) {
        this.model = model;
    }

    /**
     * Returns null for any input and does not touch model. A MatchConfig gets its model only
     * through setModel.
     */
    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObject) {
        return null;
    }


    /**
     * Inner class, so constructing one needs a MatchConfig instance. isMatch starts false, and
     * notifyMatchChanged in the setter returns a constant without changing it.
     */
    public class MatchModel{
        private boolean isMatch;

        public boolean isMatch() {
            return isMatch;
        }

        public void setMatch(boolean match) {
            isMatch = match;
            notifyMatchChanged(true, true);
        }
        public static int notifyMatchChanged(boolean state, boolean refresh) {
            return 2047188911;
        }

        public static boolean shouldSkipMatch() {
            return false;
        }
    }
    public static void warmUp() {}
    public static void reportStart() {}

    public static double defaultRatio(boolean enabled) {
        return 0.9987342470135171;
    }

    public static String buildTag(double v, boolean paused, long duration, long step) {
        return "wjamai";
    }
}
