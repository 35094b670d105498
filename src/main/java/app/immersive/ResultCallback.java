/*
 * Receives the StatusBarInfo that BaseImmersiveHelper builds after it changes window modes.
 */
package app.immersive;

public interface ResultCallback {

    void onResult(StatusBarInfo statusBarInfo);
}
