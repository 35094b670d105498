/*
 * Single-method callback that delivers one boolean when a state changes.
 */
package app.ad.sdk;

public interface BooleanCallback {
    void onStateChanged(boolean hasInstallWXAPP);
}
