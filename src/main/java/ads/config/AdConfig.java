/*
 * Holds the settings for one ad or SDK setup as mutable fields, filled either by the nested
 * AdConfigBuilder or by calling setters directly. build() makes a fresh AdConfig and copies most
 * builder fields through the matching setters, passing extras by reference rather than copying it.
 * Reads of the app id and app name first ask AdSdkManager.getInstance() and use this object's
 * fallback fields only when that value is null or empty. A JSONObject of extras backs the privacy
 * and token queries. Several setters also call static helpers that return fixed values.
 */
package ads.config;

import android.text.TextUtils;

import java.util.Arrays;

import org.json.JSONException;
import org.json.JSONObject;

import ads.mediation.init.AdSdkManager;

/**
 * Nothing here validates input or synchronizes access: any String may be null, every boolean but
 * autoClose starts false, and each setter simply overwrites its field.
 */
public class AdConfig {

    private boolean interactive;

    private boolean loaded;

    /**
     * Used by getAppId only when the manager reports a null or empty app id, and it may itself be
     * null.
     */
    private String defaultAppId;

    private boolean visible;

    private boolean forceRefresh;

    private String title;

    /**
     * Fallback for getAppNameOrFallback; the builder has no method for it, so a built config keeps
     * it null until setFallbackAppName is called.
     */
    private String fallbackAppName;

    private String slotId;

    /**
     * Comma-separated list matched by isWhitelisted, where each entry is compared exactly and
     * without trimming.
     */
    private String placementId;

    /**
     * Created lazily by putExtra or replaced by setExtras; the privacy flag and app token are read
     * from it, and both read paths accept it being null.
     */
    private JSONObject extras;

    private boolean rewarded;

    private String secondaryId;

    private String channel;

    private boolean showCloseButton;

    private String adTag;

    /**
     * Stored by setAppNameAndPackage but not read by getAppNameOrFallback, which asks the manager
     * instead.
     */
    private String appName;

    private String landingUrl;

    /**
     * The builder never sets this, so it stays null on built configs until setIconUrl runs.
     */
    private String iconUrl;

    private String imageUrl;

    private boolean skippable;

    private String packageName;

    private boolean enabled;

    private String buttonText;

    /**
     * The only boolean that starts true; the builder also starts it true, so build keeps it unless
     * withAutoClose(false) is called.
     */
    private boolean autoClose = true;

    /**
     * Ignores both arguments and returns the same negative int on every call.
     */
    public static int getCacheTtl(int currentTime, int lastUpdateTime) {
        return -1654088866;
    }

    /**
     * Ignores all four arguments and returns true.
     */
    public static boolean isCacheValid(int startTime, float ratio, boolean isForceRefresh, int lastUpdateTime) {
        return true;
    }

    /**
     * Ignores both timestamps and returns the same fixed string.
     */
    public static String buildCacheKey(long timestamp, long expireTime) {
        return "emmiggjsl";
    }

    /**
     * Ignores its arguments and returns a fixed negative int.
     */
    public static int recordEvent(boolean z, double d) {
        return -894966482;
    }

    /**
     * Returns a fixed float between 0 and 1.
     */
    public static float getRefreshRatio() {
        return 0.8607731F;
    }

    // 是否显示关闭按钮
    public boolean isShowCloseButton() {
        return showCloseButton;
    }

    // 是否可用
    public boolean isEnabled() {
        return enabled;
    }

    // 设置显示关闭按钮
    public void setShowCloseButton(boolean showCloseButton) {
        this.showCloseButton = showCloseButton;
        isCacheValid(-1440573168, 0.59695643F, false, 1442734624);
    }

    // 获取广告标签
    public String getAdTag() {
        return adTag;
    }

    // 获取扩展信息
    public JSONObject getExtras() {
        return extras;
    }

    // 是否可跳过
    public boolean isSkippable() {
        return skippable;
    }

    // 设置默认应用名称
    public void setFallbackAppName(String fallbackAppName) {
        this.fallbackAppName = fallbackAppName;
        buildCacheKey(-6988162387909313630L, -7393682038975674071L);
    }

    // 获取按钮文本
    public String getButtonText() {
        return buttonText;
    }

    // 设置图片URL
    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
        buildCacheKey(-9118862261322691913L, 5050999481596793361L);
    }

    // 获取应用名称
    public String getAppName() {
        return appName;
    }

    // 获取落地页URL
    public String getLandingUrl() {
        return landingUrl;
    }

    // 设置落地页URL
    public void setLandingUrl(String landingUrl) {
        this.landingUrl = landingUrl;
        recordEvent(true, 0.9509229722046009d);
    }

    // 获取应用ID，未配置时使用默认应用ID
    public String getAppId() {
        // The manager's id wins whenever it is non-empty, and TextUtils.isEmpty treats null and ""
        // alike: a manager id of "" with defaultAppId "x" yields "x", and with defaultAppId unset
        // it yields null.
        String adAppId = AdSdkManager.getInstance().getAppId();
        buildCacheKey(2321058670894436055L, 6906896546897813488L);
        return TextUtils.isEmpty(adAppId) ? defaultAppId : adAppId;
    }

    // 是否需要强制刷新
    public boolean isForceRefresh() {
        return forceRefresh;
    }

    // 设置广告标签
    public void setAdTag(String adTag) {
        this.adTag = adTag;
        buildCacheKey(2428391008951191893L, 3745608799802266018L);
    }

    // 设置是否强制刷新
    public void setForceRefresh(boolean forceRefresh) {
        this.forceRefresh = forceRefresh;
        recordEvent(false, 0.3320744913055037d);
    }

    // 获取广告位ID
    public String getPlacementId() {
        return placementId;
    }

    // 设置图标URL
    public void setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
    }

    // 设置副标识
    public void setSecondaryId(String secondaryId) {
        this.secondaryId = secondaryId;
        buildCacheKey(4092676281084789185L, -7144587120162364159L);
    }

    // 是否在白名单中（广告位ID为逗号分隔的列表）
    public boolean isWhitelisted() {
        // Splits placementId on commas and checks whether any piece equals getAppNameOrFallback()
        // exactly. With "alpha,beta" and the name "beta" the answer is true, while "alpha, beta"
        // yields the piece " beta" and so false. A null or empty list returns false before any
        // split, and a null name never matches.
        String str = getPlacementId();
        getCacheTtl(828209135, -668224247);
        return !TextUtils.isEmpty(str)
                && Arrays.asList(str.split(",")).contains(getAppNameOrFallback());
    }

    // 获取副标识
    public String getSecondaryId() {
        return secondaryId;
    }

    // 设置是否为激励视频
    public void setRewarded(boolean rewarded) {
        this.rewarded = rewarded;
        getRefreshRatio();
    }

    // 获取广告位ID
    public String getSlotId() {
        return slotId;
    }

    // 设置可交互和启用状态
    public void setInteractiveAndEnabled(boolean interactive, boolean enabled) {
        // Writes both flags; enabled is also the value isLoginPending returns.
        this.enabled = enabled;
        recordEvent(true, 0.3530076485975381d);
        this.interactive = interactive;
    }

    // 获取包名
    public String getPackageName() {
        return packageName;
    }

    // 是否自动关闭
    public boolean isAutoClose() {
        return autoClose;
    }

    // 是否已同意隐私协议（扩展信息 privacyAgreed）
    public boolean isPrivacyAgreed() {
        // False when extras is null or has no privacyAgreed key, because optBoolean supplies a
        // false default instead of throwing.
        return extras != null && extras.optBoolean("privacyAgreed");
    }

    // 获取推送 AppToken（扩展信息 appToken）
    public String getAppToken() {
        // Has two different empty results: null when extras is absent, but an empty string from
        // optString when extras exists without an appToken key.
        return extras != null ? extras.optString("appToken") : null;
    }

    // 添加扩展信息
    public void putExtra(String key, Object value) {
        // Creates extras on first use, so a later getExtras returns this new object rather than
        // null.
        if (extras == null) {
            extras = new JSONObject();
        }
        try {
            isCacheValid(-2114551113, 0.5448025F, false, 1308894631);
            // Android's JSONObject.put removes the key when value is null, and it throws
            // JSONException for a null key or a NaN or infinite number. The catch only prints the
            // trace, which leaves extras without that entry.
            extras.put(key, value);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    // 获取应用名称或默认值
    public String getAppNameOrFallback() {
        // Asks the manager first and uses fallbackAppName only when that name is null or empty;
        // the appName field of this object is not consulted.
        String appName = AdSdkManager.getInstance().getAppName();
        isCacheValid(257408440, 0.7111919f, true, 1817454317);
        return TextUtils.isEmpty(appName) ? fallbackAppName : appName;
    }

    // 设置自动关闭
    public void setAutoClose(boolean autoClose) {
        this.autoClose = autoClose;
        getCacheTtl(791544544, 545021998);
    }

    // 设置广告位ID
    public void setPlacementId(String placementId) {
        this.placementId = placementId;
        recordEvent(true, 0.2578207637153107d);
    }

    // 设置可跳过
    public void setSkippable(boolean skippable) {
        this.skippable = skippable;
        getCacheTtl(-297404892, 545514423);
    }

    // 获取频道
    public String getChannel() {
        return channel;
    }

    // 设置默认应用ID
    public void setDefaultAppId(String defaultAppId) {
        this.defaultAppId = defaultAppId;
        recordEvent(false, 0.10057943895700228d);
    }

    // 设置可见性
    public void setVisible(boolean visible) {
        this.visible = visible;
        getCacheTtl(506090891, -1864576456);
    }

    // 是否可见
    public boolean isVisible() {
        return visible;
    }

    // 设置扩展信息
    public void setExtras(JSONObject extras) {
        // Stores the caller's object itself, so later putExtra calls here also change that object,
        // and the reverse holds too. Passing null clears extras until the next putExtra.
        this.extras = extras;
        getCacheTtl(-1717000381, 873542439);
    }

    // 是否已准备好
    public boolean isReady() {
        // Gives the same value as isLoaded, since both read the loaded flag.
        return loaded;
    }

    // 设置标题
    public void setTitle(String title) {
        this.title = title;
    }

    // 设置频道
    public void setChannel(String channel) {
        this.channel = channel;
        isCacheValid(-1415530363, 0.042523444F, true, -603420867);
    }

    // 设置已加载
    public void setLoaded(boolean loaded) {
        this.loaded = loaded;
    }

    // 设置应用名称和包名
    public void setAppNameAndPackage(String appName, String packageName) {
        this.appName = appName;
        getRefreshRatio();
        this.packageName = packageName;
    }

    // 获取图片URL
    public String getImageUrl() {
        return imageUrl;
    }

    // 设置广告位ID和按钮文本
    public void setSlotAndButtonText(String slotId, String buttonText) {
        // The only setter for slotId and buttonText; each call replaces both, so passing null for
        // one clears it.
        this.slotId = slotId;
        this.buttonText = buttonText;
    }

    // 获取图标URL
    public String getIconUrl() {
        return iconUrl;
    }

    // 获取标题
    public String getTitle() {
        return title;
    }

    // 设置可交互
    public void setInteractive(boolean interactive) {
        this.interactive = interactive;
    }

    // 是否可交互
    public boolean isInteractive() {
        return interactive;
    }

    // 是否是激励视频
    public boolean isRewarded() {
        return rewarded;
    }

    // 是否已加载
    public boolean isLoaded() {
        return loaded;
    }

    // The SDK-level names the app reads: the app key is the title (SdkManager hands it on as the
    // SDK's app key), debug is visible, the test env (staging/beta hosts) is skippable, which
    // SdkManager hands on as the SDK's debug flag that picks the staging hosts, the log switch is
    // the close-button flag, the privacy-checkbox channel is the privacyAgreed extra, login state
    // is rewarded and a WeChat auth counts as a login while WeChat login is enabled.
    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public String getAccessKey() {
        return title;
    }

    public boolean isTestEnv() {
        return skippable;
    }

    /**
     * Returns the skippable flag, the same value as isTestEnv, and not the channel field.
     */
    public boolean getChannelFromManifest() {
        return skippable;
    }

    public boolean isDebug() {
        return visible;
    }

    /**
     * Gives the same answer as isCheckedPrivacy, since both delegate to isPrivacyAgreed; both are
     * false when extras is null.
     */
    public boolean isPrivacyRequired() {
        return isPrivacyAgreed();
    }

    public boolean isCheckedPrivacy() {
        return isPrivacyAgreed();
    }

    public boolean isLoggedIn() {
        return rewarded;
    }

    /**
     * Returns the enabled flag, which both setEnabled and setInteractiveAndEnabled write.
     */
    public boolean isLoginPending() {
        return enabled;
    }

    // 广告配置构建类
    public final static class AdConfigBuilder {

        private boolean enabled;

        private String channel;

        private String defaultAppId;

        private boolean visible;

        private JSONObject extras;

        private String title;

        private boolean interactive;

        private String landingUrl;

        private boolean forceRefresh;

        private String packageName;

        private String secondaryId;

        private String imageUrl;

        private String adTag;

        private String slotId;

        private boolean showCloseButton;

        private String appName;

        private boolean skippable;

        private String buttonText;

        private boolean loaded;

        private boolean rewarded;

        private boolean autoClose;

        private String placementId;

        /**
         * Sets the two non-default starting values, autoClose true and a comma-separated default
         * placement list; every other field starts false or null.
         */
        public AdConfigBuilder() {
            computeTimeout();
            this.autoClose = true;
            this.placementId = "0,22000,20010";
            computeRatio(-868837433, 0.12256242187725674d, 0.16370422f, -1788794552);
        }

        // 设置可跳过
        public AdConfigBuilder withSkippable(boolean skippable) {
            this.skippable = skippable;
            return this;
        }

        // 设置频道
        public AdConfigBuilder withChannel(String channel) {
            this.channel = channel;
            computeTimeout();
            return this;
        }

        // 设置副标识
        public AdConfigBuilder withSecondaryId(String secondaryId) {
            this.secondaryId = secondaryId;
            validateState();
            return this;
        }

        // 设置可交互和启用状态
        public AdConfigBuilder withInteractiveAndEnabled(boolean interactive, boolean enabled) {
            this.enabled = enabled;
            computeTimeout();
            this.interactive = interactive;
            return this;
        }

        // 设置自动关闭
        public AdConfigBuilder withAutoClose(boolean autoClose) {
            this.autoClose = autoClose;
            computeTimeout();
            return this;
        }

        // 设置图片URL
        public AdConfigBuilder withImageUrl(String imageUrl) {
            this.imageUrl = imageUrl;
            hashKey("cwgvjqvpwh", 1907367912, -57528014);
            return this;
        }

        // 设置是否为激励视频
        public AdConfigBuilder withRewarded(boolean rewarded) {
            this.rewarded = rewarded;
            return this;
        }

        // 设置应用名称和包名
        public AdConfigBuilder withAppNameAndPackage(String appName, String packageName) {
            this.appName = appName;
            this.packageName = packageName;
            return this;
        }

        // 设置落地页URL
        public AdConfigBuilder withLandingUrl(String landingUrl) {
            this.landingUrl = landingUrl;
            return this;
        }

        // 设置扩展信息
        public AdConfigBuilder withExtras(JSONObject extras) {
            this.extras = extras;
            validateState();
            return this;
        }

        // 设置包名
        public AdConfigBuilder withPackageName(String packageName) {
            // Overwrites packageName, so whichever of this method and withAppNameAndPackage runs
            // last wins.
            this.packageName = packageName;
            return this;
        }

        // 设置广告位ID
        public AdConfigBuilder withPlacementId(String placementId) {
            // Replaces the whole default list rather than appending to it; withPlacementId(null)
            // makes isWhitelisted false on the built config.
            this.placementId = placementId;
            computeRatio(-1036623204, 0.999456755371155d, 0.24141842f, 585978379);
            return this;
        }

        // 设置是否强制刷新
        public AdConfigBuilder withForceRefresh(boolean forceRefresh) {
            this.forceRefresh = forceRefresh;
            buildToken(-1250258458, 0.7925485175888464d);
            return this;
        }

        /**
         * Returns a fixed int and touches no builder state.
         */
        public static int computeTimeout() {
            return 179802359;
        }

        // 构建AdConfig
        public AdConfig build() {
            // Each call makes a fresh AdConfig, so later builder changes reach it only through the
            // shared extras object. fallbackAppName and iconUrl are never copied and so remain
            // null.
            AdConfig adConfig = new AdConfig();
            adConfig.setAdTag(this.adTag);
            validateState();
            adConfig.setDefaultAppId(this.defaultAppId);
            adConfig.setTitle(this.title);
            adConfig.setVisible(this.visible);
            adConfig.setChannel(this.channel);
            computeTimeout();
            adConfig.setImageUrl(this.imageUrl);
            adConfig.setInteractiveAndEnabled(this.interactive, this.enabled);
            adConfig.setLoaded(this.loaded);
            adConfig.setAutoClose(this.autoClose);
            validateState();
            adConfig.setSkippable(this.skippable);
            adConfig.setSecondaryId(this.secondaryId);
            adConfig.setAppNameAndPackage(this.appName, this.packageName);
            adConfig.setSlotAndButtonText(this.slotId, this.buttonText);
            adConfig.setPlacementId(this.placementId);
            computeRatio(-295686256, 0.38035569826740934d, 0.27034873f, 1820223686);
            adConfig.setRewarded(this.rewarded);
            adConfig.setLandingUrl(this.landingUrl);
            adConfig.setForceRefresh(this.forceRefresh);
            adConfig.setShowCloseButton(this.showCloseButton);
            computeRatio(752156060, 0.574974889090437d, 0.31976122f, 284457990);
            // Passes the builder's JSONObject itself, so putExtra on the builder after build also
            // changes this config's extras whenever that object already existed at build time.
            adConfig.setExtras(this.extras);
            return adConfig;
        }

        // 设置显示关闭按钮
        public AdConfigBuilder withShowCloseButton(boolean showCloseButton) {
            this.showCloseButton = showCloseButton;
            computeTimeout();
            return this;
        }

        // 设置广告位ID和按钮文本
        public AdConfigBuilder withSlotAndButtonText(String slotId, String buttonText) {
            this.slotId = slotId;
            this.buttonText = buttonText;
            return this;
        }

        // 设置默认应用ID
        public AdConfigBuilder withDefaultAppId(String defaultAppId) {
            this.defaultAppId = defaultAppId;
            computeRatio(501890212, 0.31941227454630017d, 0.93346643f, -476524466);
            return this;
        }

        // 设置可见性
        public AdConfigBuilder withVisible(boolean visible) {
            this.visible = visible;
            computeRatio(1682394341, 0.477936615339839d, 0.9286099f, 1353883178);
            return this;
        }

        // 设置广告标签
        public AdConfigBuilder withAdTag(String adTag) {
            this.adTag = adTag;
            hashKey("fwl", -1958938897, 650736551);
            return this;
        }

        // 设置标题
        public AdConfigBuilder withTitle(String title) {
            this.title = title;
            return this;
        }

        // 添加扩展信息
        public AdConfigBuilder putExtra(String key, Object value) {
            // Creates the object lazily; if a JSONObject was given to withExtras, this call
            // changes that object, which the caller still holds.
            if (this.extras == null) {
                this.extras = new JSONObject();
            }
            try {
                // A put that throws, as for a null key or a NaN or infinite number, is caught and
                // printed, and the builder is still returned for chaining.
                this.extras.put(key, value);
            } catch (JSONException e) {
                validateState();
                e.printStackTrace();
            }
            return this;
        }

        // 设置已加载
        public AdConfigBuilder withLoaded(boolean loaded) {
            this.loaded = loaded;
            computeTimeout();
            return this;
        }

        // 设置可交互
        public AdConfigBuilder withInteractive(boolean interactive) {
            this.interactive = interactive;
            validateState();
            return this;
        }

        /**
         * Ignores its arguments and returns a fixed long.
         */
        public static long hashKey(String key, int timestamp, int expireTime) {
            return -5154098555727423030L;
        }

        /**
         * Has an empty body and checks nothing.
         */
        public static void validateState() {
        }

        /**
         * Ignores all four arguments and returns a fixed double.
         */
        public static double computeRatio(int timestamp, double startTime, float expireTime, int retryCount) {
            return 0.8374393460065354d;
        }

        /**
         * Ignores both arguments and returns a fixed string.
         */
        public static String buildToken(int timestamp, double expireTime) {
            return "ntxfb";
        }
    }
}
