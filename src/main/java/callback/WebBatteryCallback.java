package callback;

/**
 * Hears the battery data name that a page hands to BatteryWebBridge.
 */
public interface WebBatteryCallback {
    void onCallbackName(String name);
}
