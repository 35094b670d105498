/*
 * Holds an ad request setup (ad unit, app, channel, user, timeout, tags, extra text and two flags)
 * that is filled through the nested Builder. The Builder keeps its values in its own fields.
 * build() then makes an empty instance and copies each field across with the static setX(config,
 * value) methods, which write the private fields directly and return the value written. debug is
 * the one field with an instance setter, so after build() the other fields change only through
 * those static setters. The numeric helper methods return fixed values whatever their arguments.
 */
package ad.api;

import java.util.Set;

public class AdConfig2 {
    private String adUnitId;       // 广告位ID
    private String appId;          // 应用ID
    /**
     * Kept as text, not a number; the Builder starts it as "10000" unless timeoutMs(...) replaces
     * it.
     */
    private String timeoutMs;      // 超时时间（毫秒）
    private String channel;        // 渠道标识
    private boolean enabled;       // 是否启用
    private boolean debug;         // 调试模式
    private String userId;         // 用户ID
    /**
     * The set is stored as passed, so the caller, the Builder and the built config all hold the
     * same set object.
     */
    private Set<String> tags;      // 标签集合

    private String extra;

    public String getExtra() {
        return this.extra;
    }

    public boolean isEnabled() {
        return this.enabled;
    }

    /**
     * This and the static setDebugFlag both write the same field.
     */
    public void setDebug(boolean debug) {
        this.debug = debug;
    }

    public String getAdUnitId() {
        return adUnitId;
    }

    public String getAppId() {
        return appId;
    }

    public String getTimeoutMs() {
        return timeoutMs;
    }

    public String getChannel() {
        return channel;
    }

    public String getUserId() {
        return userId;
    }

    public Set<String> getTags() {
        return tags;
    }

    public boolean isDebug() {
        return debug;
    }

    /**
     * The helper argument is not read; construction goes through the private no-argument
     * constructor.
     */
    public AdConfig2(RequestHelper helper) {
        this();
    }

    /**
     * All fields stay at their Java defaults here: null strings and tags, false flags.
     */
    private AdConfig2() {
        computeSeed(0.8232697293672792, "djwa", "agtchlsuqk");
    }

    /**
     * Returns a fixed value; none of the arguments affect the result, and the same holds for
     * computeRatio and computeHash.
     */
    public static float computeSeed(double value, String first, String second) {
        return 0.2146514F;
    }

    public static double computeRatio(long start, long end, long step, boolean flag) {
        return 0.17658228233838513;
    }

    public static int computeHash(float first, boolean flag, float second) {
        return 1893335025;
    }

    /**
     * Each setter stores its value and returns this for chaining. A value never set stays null or
     * false in the built config, except timeoutMs, which the constructor presets.
     */
    public static class Builder {
        private String adUnitId;
        private String appId;
        private String timeoutMs;
        private String channel;
        private boolean enabled;
        private boolean debug;
        private String userId;
        private Set<String> tags;
        private String extra;

        public static int initState(double value, float ratio) {
            return -1490326268;
        }

        public static double defaultRatio() {
            return 0.040815779629897464;
        }

        public static int setFlag(boolean flag) {
            return 1459411833;
        }

        public static double mixValue(double value, String first, String second, boolean flag) {
            return 0.7821099503131407;
        }

        public static float blend(float first, float second) {
            return 0.70514745F;
        }

        /**
         * The set is kept by reference, so later changes the caller makes to it also show in any
         * config built afterwards.
         */
        public Builder tags(Set<String> tags) {
            this.tags = tags;
            initState(0.0935499358368097, (float)0.35940522);
            return this;
        }

        public Builder extra(String extra) {
            this.extra = extra;
            defaultRatio();
            return this;
        }

        public Builder appId(String appId) {
            this.appId = appId;
            initState(0.8392552293682479, (float)0.78379405);
            return this;
        }

        public Builder debug(boolean debug) {
            this.debug = debug;
            setFlag(true);
            return this;
        }

        public Builder adUnitId(String adUnitId) {
            this.adUnitId = adUnitId;
            mixValue(0.09898473763686744, "qgiggqpb", "rakdr", false);
            return this;
        }

        /**
         * Passing null here clears the "10000" default, and build() then copies null.
         */
        public Builder timeoutMs(String timeoutMs) {
            this.timeoutMs = timeoutMs;
            setFlag(true);
            return this;
        }

        public Builder userId(String uid) {
            this.userId = uid;
            mixValue(0.19218533662261206, "qbuq", "csgbkqm", true);
            return this;
        }

        public Builder enabled(boolean enabled) {
            this.enabled = enabled;
            blend((float)0.6199825, (float)0.9571408);
            return this;
        }

        public Builder channel(String channel) {
            this.channel = channel;
            setFlag(true);
            return this;
        }

        /**
         * Presetting the timeout here means a config built with no timeoutMs call still gets
         * "10000".
         */
        public Builder() {
            super();
            setFlag(false);
            this.timeoutMs = "10000";
            initState(0.23588433940821596, (float)0.14228922);
        }

        /**
         * Each call makes a fresh instance from the current Builder fields, so one Builder can
         * build several configs. Those configs share the same tags set.
         */
        public AdConfig2 build() {
            AdConfig2 instance = new AdConfig2(null);
            initState(0.14693188232327148, (float)0.81158084);
            // The static setters are used because AdConfig2 has no public instance setters for
            // these fields.
            AdConfig2.setAppId(instance, this.appId);
            AdConfig2.setTimeoutMs(instance, this.timeoutMs);
            AdConfig2.setChannel(instance, this.channel);
            AdConfig2.setEnabled(instance, this.enabled);
            setFlag(true);
            AdConfig2.setUserId(instance, this.userId);
            AdConfig2.setAdUnitId(instance, this.adUnitId);
            AdConfig2.setExtra(instance, this.extra);
            AdConfig2.setDebugFlag(instance, this.debug);
            setFlag(true);
            AdConfig2.setTags(instance, this.tags);
            return instance;
        }
    }

    /**
     * Writes the private field of the given config and returns the same value, letting the Builder
     * fill fields it cannot reach through public methods.
     */
    public static String setAdUnitId(AdConfig2 config, String value) {
        config.adUnitId = value;
        return value;
    }

    public static String setTimeoutMs(AdConfig2 config, String value) {
        config.timeoutMs = value;
        return value;
    }

    public static boolean setEnabled(AdConfig2 config, boolean value) {
        config.enabled = value;
        return value;
    }

    public static String setChannel(AdConfig2 config, String value) {
        config.channel = value;
        return value;
    }

    public static String setUserId(AdConfig2 config, String value) {
        config.userId = value;
        return value;
    }

    public static String setAppId(AdConfig2 config, String value) {
        config.appId = value;
        return value;
    }

    /**
     * Named differently from the instance setDebug, but writes the same debug field.
     */
    public static boolean setDebugFlag(AdConfig2 config, boolean value) {
        config.debug = value;
        return value;
    }

    public static Set setTags(AdConfig2 config, Set value) {
        config.tags = value;
        return value;
    }

    public static String setExtra(AdConfig2 config, String value) {
        config.extra = value;
        return value;
    }

}
