/*
 * Deprecated callback that reports a boolean state, a float ratio and a message.
 */
package app.util3;

@Deprecated
public interface StatusCallback {
    void onStatus(boolean state, float ratio, String msg);
}
