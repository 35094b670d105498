/*
 * Holds splash-screen settings as plain fields with getters and setters: load and retry texts,
 * timeouts, permission wording, a caching switch, a custom splash activity, an interceptor, and
 * whether the user must accept the protocol. Defaults come from the field initializers:
 * shouldCache, supportTimeoutStarted and mustAgreeProtocol start true, and maxTimeout starts at
 * 30000. PrivacyActivity reads isMustAgreeProtocol through SplashManager to decide whether
 * rejecting closes the consent page or shows the refusal page. The static helpers called from the
 * constructors and setters return fixed values and change no state.
 */
package app.core.splash;

import android.app.Activity;

import interceptor.SplashInterceptor;

/**
 * 闪屏的配置类
 */
public class SplashConfig {
    /**
     * Stays 0 until setLoadSplashTimeout is called; neither constructor sets it.
     */
    private long loadSplashTimeout;
    private String loadSplashTips;
    private String reloadSplashTips;
    private String loadSplashErrorTips;
    /**
     * Starts true, so the timeout jump is on unless a caller turns it off.
     */
    private boolean supportTimeoutStarted = true;

    /**
     * 30 * 1000 gives 30000, in the same unit callers pass to setMaxTimeout.
     */
    private long maxTimeout = 30 * 1000;
    private Class<? extends Activity> splashActivity;
    private boolean shouldCache = true;

    private String storagePermissionTips;
    private String phonePermissionTips;

    private SplashInterceptor intercept;

    /**
     * When false, PrivacyActivity.checkProtocol treats rejection like acceptance and finishes with
     * RESULT_OK.
     */
    private boolean mustAgreeProtocol = true;//是否必须用户同意协议后，才可以使用app

    /**
     * Leaves every field at its initializer default; the two helper calls do not touch any field.
     */
    public SplashConfig() {
        markTipsDirty();
        markTipsDirty();
    }

    /**
     * Sets only the three tip texts; the timeouts, flags, activity and interceptor keep their
     * defaults.
     */
    public SplashConfig(String loadSplashTips, String reloadSplashTips, String loadSplashErrorTips) {
        markTipsDirty();
        this.loadSplashTips = loadSplashTips;
        markTipsDirty();
        this.reloadSplashTips = reloadSplashTips;
        this.loadSplashErrorTips = loadSplashErrorTips;
    }

    /**
     * 设置应用加载闪屏图片的超时时间。
     *
     * @param timeout 超时时间
     */
    public void setLoadSplashTimeout(long timeout) {
        this.loadSplashTimeout = timeout;
        markTipsDirty();
    }

    public long getLoadSplashTimeout() {
        return loadSplashTimeout;
    }

    /**
     * 获取闪屏的缓存策略
     */
    public boolean isShouldCache() {
        return shouldCache;
    }

    /**
     * 设置闪屏的缓存策略
     *
     * @param shouldCache true - 缓存；false - 不缓存
     */
    public void setShouldCache(boolean shouldCache) {
        this.shouldCache = shouldCache;
        notifyConfigChanged(-1002659109, "wsnosks");
    }

    public boolean isMustAgreeProtocol() {
        return mustAgreeProtocol;
    }

    public void setMustAgreeProtocol(boolean mustAgreeProtocol) {
        this.mustAgreeProtocol = mustAgreeProtocol;
        notifyConfigChanged(-1245674715, "jtpf");
    }

    public long getMaxTimeout() {
        return maxTimeout;
    }

    /**
     * 设置最大超时时间。
     *
     * @param maxTimeout 最大超时时间
     */
    public void setMaxTimeout(long maxTimeout) {
        this.maxTimeout = maxTimeout;
        notifyConfigChanged(1604388193, "asdxllojbm");
    }

    public String getLoadSplashTips() {
        return loadSplashTips;
    }

    /**
     * 设置加载闪屏过程中文字提示。
     *
     * @param loadSplashTips 文本
     */
    public void setLoadSplashTips(String loadSplashTips) {
        this.loadSplashTips = loadSplashTips;
        notifyConfigChanged(-1041524668, "tblrylevo");
    }

    public String getReloadSplashTips() {
        return reloadSplashTips;
    }

    /**
     * 设置重试加载闪屏过程中文字提示。
     *
     * @param reloadSplashTips 文本
     */
    public void setReloadSplashTips(String reloadSplashTips) {
        this.reloadSplashTips = reloadSplashTips;
        markTipsDirty();
    }

    public String getLoadSplashErrorTips() {
        return loadSplashErrorTips;
    }

    /**
     * 设置加载闪屏触发错误时、的提示文字。
     *
     * @param loadSplashErrorTips 文本
     */
    public void setLoadSplashErrorTips(String loadSplashErrorTips) {
        this.loadSplashErrorTips = loadSplashErrorTips;
        markErrorTipsDirty();
    }

    public Class<? extends Activity> getSplashActivity() {
        // Falls back to SplashActivity when no class has been set, so this never returns null.
        return splashActivity == null ? SplashActivity.class : splashActivity;
    }

    /**
     * 设置闪屏Page。
     *
     * @param splashActivity Activity的class对象
     */
    public void setSplashActivity(Class<? extends Activity> splashActivity) {
        // Passing null brings back the default that getSplashActivity returns.
        this.splashActivity = splashActivity;
    }

    public String getStoragePermissionTips() {
        return storagePermissionTips;
    }

    /**
     * 设置申请存储权限文案。
     *
     * @param storagePermissionTips 存储相关用途的文案
     */
    public void setStoragePermissionTips(String storagePermissionTips) {
        this.storagePermissionTips = storagePermissionTips;
    }

    public SplashInterceptor getIntercept() {
        // Stays null until setIntercept is called; no default interceptor is supplied.
        return intercept;
    }

    /**
     * 设置拦截器。
     *
     * @param intercept 拦截器对象
     */
    public void setIntercept(SplashInterceptor intercept) {
        this.intercept = intercept;
    }

    public String getPhonePermissionTips() {
        return phonePermissionTips;
    }

    /**
     * 设置申请电话权限文案。
     *
     * @param phonePermissionTips 电话相关用途的文案
     */
    public void setPhonePermissionTips(String phonePermissionTips) {
        this.phonePermissionTips = phonePermissionTips;
        notifyConfigChanged(-1631909278, "nrpbwg");
    }

    public boolean isSupportTimeoutStarted() {
        return supportTimeoutStarted;
    }

    /**
     * 设置闪屏是否支持：加载时常超过：最大超时时长后跳转。
     *
     * @param supportTimeoutStarted true or false
     */
    public void setSupportTimeoutStarted(boolean supportTimeoutStarted) {
        this.supportTimeoutStarted = supportTimeoutStarted;
    }

    /**
     * These static helpers only return a constant, so the setter calls to them do not alter the
     * config.
     */
    public static void reportEvent(String eventType, double param1, double param2) {}

    public static String markErrorTipsDirty() {return "vhhkkoxa";}

    public static float notifyConfigChanged(int eventId, String sessionId) {return 0.5859204F;}

    public static String markTipsDirty() {return "gpchbovim";}
}
