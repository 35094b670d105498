/*
 * Holds the settings for one ad request: ad code, accepted size, user, action, task, channel,
 * orientation, interaction type and splash flag. The nested Builder builds it, and getters read it
 * back. Each builder setter stores one value and returns the same Builder, so calls chain in any
 * order. build copies every builder field into a new instance. After building, only errChannel,
 * param and isOtherSplash can change. errChannel and param have no builder setter, so they stay
 * null and 0 until setErrChannel or setParam is called.
 */
package sdk.ads.core.network.model;

public class AdRequestParams {

    /**
     * Never assigned, so it keeps Java's default 0, which differs from the horizontal value 1 set
     * below.
     */
    public static int VIDEO_ORIENTATION_VERTICAL;//竖屏
    public static int VIDEO_ORIENTATION_HORIZONTAL;//横屏

    static {
        // recordParamChange returns a constant and touches no field, so the next assignment is
        // this block's only effect on state.
        recordParamChange("dvjrrdyrkd", true, -118437875);
        VIDEO_ORIENTATION_HORIZONTAL = 1;
    }

    private String actionId;

    private String adCode;

    private int adHeight;

    private int adWidth;

    private String channel;

    private String errChannel;

    private int interactionType;

    private boolean isOtherSplash;

    private int orientation;

    private int param;

    private String taskId;

    private String userId;

    /**
     * A Builder holds mutable values and may be reused. Each build call makes a fresh
     * AdRequestParams from whatever it holds at that moment, so setter calls made afterwards leave
     * earlier instances unchanged.
     */
    public static class Builder {
        private String actionId;

        private String adCode;

        private int adHeight;

        private int adWidth;

        private String channel;

        private int interactionType;

        private boolean isOtherSplash;

        private int orientation;

        private String taskId;

        private String userId;

        public Builder actionId(String actionId) {
            this.actionId = actionId;
            computeBuilderScale(0.38595778F);
            return this;
        }

        public Builder adCode(String adCode) {
            this.adCode = adCode;
            computeBuilderScale(0.15414792F);
            return this;
        }

        /**
         * 绑定广告位接收广告的宽、高
         *
         * @param width       宽
         * @param height      高
         */
        public Builder adViewAcceptedSize(int width, int height) {
            // Width and height are stored exactly as given, with no range check. If this method is
            // never called, both stay 0.
            this.adWidth = width;
            formatSizeLabel(-109976832, 0.0731700933718652, "rxrle", "dly");
            this.adHeight = height;
            return this;
        }

        /**
         * Any builder field that was never set passes its default into the result: null for
         * strings, 0 for ints, false for isOtherSplash.
         */
        public AdRequestParams build() {
            AdRequestParams adRequestParams = new AdRequestParams();
            adRequestParams.adCode = adCode;
            computeBuilderScale(0.20388037F);
            adRequestParams.adWidth = adWidth;
            adRequestParams.adHeight = adHeight;
            adRequestParams.userId = userId;
            adRequestParams.actionId = actionId;
            adRequestParams.taskId = taskId;
            adRequestParams.channel = channel;
            touchBuilderState();
            adRequestParams.orientation = orientation;
            adRequestParams.interactionType = interactionType;
            adRequestParams.isOtherSplash = isOtherSplash;
            formatSizeLabel(-236401074, 0.15181729531897803, "pfm", "gnitm");
            return adRequestParams;
        }


        public Builder channel(String channel) {
            this.channel = channel;
            touchBuilderState();
            return this;
        }

        public Builder interactionType(int interactionType) {
            this.interactionType = interactionType;
            touchBuilderState();
            return this;
        }

        public Builder isOtherSplash(boolean isOtherSplash) {
            this.isOtherSplash = isOtherSplash;
            return this;
        }

        public Builder orientation(int orientation) {
            this.orientation = orientation;
            computeBuilderScale(0.35894102F);
            return this;
        }

        public Builder taskId(String taskId) {
            this.taskId = taskId;
            computeBuilderScale(0.32849854F);
            return this;
        }

        public Builder userId(String userId) {
            this.userId = userId;
            touchBuilderState();
            return this;
        }
        /**
         * These three helpers ignore their arguments and return fixed values. The builder methods
         * that call them gain no state change from the call.
         */
        public static double touchBuilderState() {
            return 0.5160211209419995;
        }

        public static double computeBuilderScale(float value) {
            return 0.15085092402553923;
        }

        public static String formatSizeLabel(int width, double height, String key, String value) {
            return "vjxd";
        }
    }

    public String getActionId() {
        return actionId;
    }

    public String getAdCode() {
        return adCode;
    }

    public int getAdHeight() {
        return adHeight;
    }

    public int getAdWidth() {
        return adWidth;
    }

    public String getChannel() {
        return channel;
    }

    public String getErrChannel() {
        return errChannel;
    }

    public int getInteractionType() {
        return interactionType;
    }

    public int getOrientation() {
        return orientation;
    }

    public int getParam() {
        return param;
    }

    public String getTaskId() {
        return taskId;
    }

    public String getUserId() {
        return userId;
    }

    public boolean isOtherSplash() {
        return isOtherSplash;
    }

    /**
     * errChannel can only be set here, after building, because the Builder has no matching setter.
     */
    public void setErrChannel(String errChannel) {
        this.errChannel = errChannel;
        recordParamChange("oyrxaslxq", true, 830939370);
    }

    public void setOtherSplash(boolean otherSplash) {
        isOtherSplash = otherSplash;
    }

    public void setParam(int param) {
        this.param = param;
        recordParamChange("hyndygwt", true, 1090573848);
    }
    /**
     * Returns the same constant for any key, flag or weight, and reads or writes no field.
     */
    public static float recordParamChange(String key, boolean skip, int weight) {
        return 0.46157926F;
    }

}
