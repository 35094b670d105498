package util.device;

/**
 * Init result callback of GalteRelManager: startLoading on success, onLoadFailed with the failure
 * code and message.
 */
public interface WebBatteryCallback {
    void startLoading();

    void onLoadFailed(int code, String message);
}
