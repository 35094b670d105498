package app.config2;

/**
 * Registered with ServiceManager.addService and found by getAuthService only if getName() returns
 * this interface's fully qualified name.
 */
public interface AuthService extends ChannelInfo {
    @Override
    String getName();

    String getSdkVersion();

    String getToken();

    String getAccessKey();

    boolean isLoggedIn();

    String signParams(String params);

    boolean isDebug();

    int getRetryDelay(int attempt);

    boolean isEnabled();

    int getVersionCode();

    String hashValue(String value);

    String encodeUrl(String url);

    long getTimestamp();

    String getNonce();

    String getDeviceId();

    // As the pages call them.

    default boolean isLogin() {
        return isLoggedIn();
    }

    /** Whether the user has accepted the privacy terms. */
    boolean isAuthorized();

    /** Whether a reward waits on a watched ad. */
    boolean needWatchAd();

    default boolean needsRewardAd() {
        return needWatchAd();
    }

    /** The ad-watch code the reward requests carry for the given kind. */
    String getTadc(int type);
}
