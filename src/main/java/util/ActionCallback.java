package util;

/**
 * Runs when a web bridge starts its action (WebTabBridge: before a WeChat login).
 */
public interface ActionCallback {
    void execute();
}
