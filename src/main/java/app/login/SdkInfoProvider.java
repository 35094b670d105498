/*
 * Implements AuthService by answering each query from a static SDK helper: AdUtils, SdkManager's
 * config, AdSdkManager's ad config, AdSelector, or the privacy-screen check. The class holds no
 * state, so every answer reflects the helpers at the moment of the call. Each method returns its
 * helper's value as is, with no conversion beyond the string form in getTadc.
 */
package app.login;

import app.sdk.login.SdkManager;

import ad.api.AdSdkFacade;

import ads.mediation.init.AdSdkManager;

import app.ads.AdSelector;

import app.ad.sdk.AdUtils;

import app.config2.AuthService;
import app.config2.AuthServiceHelper;
import app.core.splash.PrivacyActivity;
import app.user.AppContext;

/**
 * AuthService implementation — delegates to the SDK helpers.
 */
public class SdkInfoProvider implements AuthService {

    @Override
    public String getToken() {
        return AdUtils.getUserName();
    }

    @Override
    public String getAccessKey() {
        return SdkManager.getInstance().getConfig().getAccessKey();
    }

    @Override
    public String getNonce() {
        return AdUtils.getToken();
    }

    @Override
    public long getTimestamp() {
        // Returns 0 while the ad config has not been loaded; otherwise it returns that config's
        // register time.
        if (AdSdkManager.getInstance().getAdConfig() != null) {
            getSampleWeight();
            return AdSdkManager.getInstance().getAdConfig().getRegister_time();
        }
        return 0;
    }

    @Override
    public int getVersionCode() {
        return AdUtils.getRegisterDays();
    }

    @Override
    public boolean isLoggedIn() {
        return SdkManager.getInstance().getConfig().isLoggedIn();
    }

    @Override
    public String hashValue(final String value) {
        return AdUtils.toJsonText(value);
    }

    @Override
    public String signParams(String s) {
        return AdUtils.buildDeviceJson(s);
    }

    @Override
    public boolean isEnabled() {
        return AdSdkFacade.getConfigApi().isAdTurnOn();
    }

    @Override
    public String getSdkVersion() {
        return AdSdkManager.getInstance().getSdkVersion();
    }

    @Override
    public boolean isDebug() {
        return AdUtils.isLoggedIn();
    }

    @Override
    public int getRetryDelay(int attempt) {
        // The attempt number goes through AdUtils.convertAdType, and the result is used directly
        // as the delay, with no scaling here.
        return AdUtils.convertAdType(attempt);
    }

    @Override
    public String getDeviceId() {
        return AdUtils.getMemberId();
    }

    @Override
    public String encodeUrl(final String url) {
        return AdSelector.getPlatformId(url);
    }

    @Override
    public String getName() {
        return AuthServiceHelper.getTypeName(this);
    }

    @Override
    public String getVersion() {
        // Returns null, unlike the other services' fixed version strings, so callers of this
        // service must allow for a null version.
        return null;
    }
    @Override
    public boolean isAuthorized() {
        // Here authorization means the privacy screen has already been shown, checked with the ad
        // SDK manager's context.
        return PrivacyActivity.hasShownPrivacy(AdSdkManager.getInstance().getContext());
    }

    @Override
    public boolean needWatchAd() {
        return app.ads.AdUtils.isAdTurnOn();
    }

    /**
     * The day's count of watched ads of this type, as the reward requests report it.
     */
    @Override
    public String getTadc(int type) {
        // The count is turned into its decimal string, so 3 becomes "3".
        return String.valueOf(AdSelector.getVideoCount(type));
    }

    public static boolean isFeatureEnabled(float v, boolean b) {
        return false;
    }

    public static double getSampleWeight() {
        return 0.07087016077169195;
    }
}
