package util;

/**
 * Receives the battery callback name a page registers through BatteryWebBridge.
 */
public interface WebBatteryCallback {
    void onInfo(String info);
}
