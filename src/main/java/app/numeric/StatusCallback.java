/*
 * Single-method callback that hands a status message string to its implementer.
 */
package app.numeric;

public interface StatusCallback {
    void onStatus(String message);
}
