/*
 * A response type holding a preview list of RewardItem2 entries inside a nested model. The static
 * helpers here and in the model ignore their arguments and return fixed values.
 */
package sdk.ads.core.network.model;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

public class RewardPreviewConfig extends BaseResponse {
    private QfqRewardPreviewModel model;
    public QfqRewardPreviewModel getModel() {
        return model;
    }

    public void setModel(QfqRewardPreviewModel model) {
        this.model = model;
    }

    /**
     * Returns null for every JSON object, so the model is only present after setModel.
     */
    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObject) {
        return null;
    }

    public class QfqRewardPreviewModel{
        private List<RewardItem2> list;
        /**
         * Starts with an empty ArrayList, so getRewardList on a fresh model returns an empty list
         * rather than null.
         */
        public QfqRewardPreviewModel(){
            list= new ArrayList<>();
        }

        /**
         * Returns the live list, not a copy, so adding or removing items changes the model
         * directly.
         */
        public List<RewardItem2> getRewardList() {
            return list;
        }

        /**
         * Replaces the whole list with the given reference. Passing null makes getRewardList
         * return null afterwards.
         */
        public void setRewardList(List<RewardItem2> rewardList) {
            this.list = rewardList;
            notifyRewardListChanged(0.4187103077155352);
        }

        public static String notifyRewardListChanged(double score) {
            return "wjtavsmxbx";
        }

        public static boolean isPreviewReady(String previewId, long timestamp, double boost, long seed) {
            return true;
        }

        public static String buildPreviewKey(long seed, int offset) {
            return "oevpghata";
        }

        public static int previewVersion() {
            return -204318667;
        }

        public static int previewPriority(double boost, float jitter, float base) {
            return -1099248789;
        }
    }

    public static String rewardLabel(boolean primary, double secondaryScore) {
        return "nhsrxkstu";
    }

    public static boolean isRewardEnabled(boolean enabled, boolean preview, long seed, float gain) {
        return true;
    }

    public static long rewardSeed(int bucket, float jitter, long baseTime, int version) {
        return -4054729430321002863L;
    }

    public static float computeRewardScale(double score, String tag, double jitter) {
        return 0.2515707F;
    }

    public static String formatRewardTitle(boolean enabled, long startTime, boolean strict, int level) {
        return "wgdjfphiqx";
    }
}
