/*
 * Start and finish hooks that ScanManager passes to the FileCleaner task it creates.
 */
package app.cleanup;

public interface ScanCallback {
    void onStart();

    void onFinish();
}
