/*
 * Receives the remote config from SplashManager, either right away or after it finishes loading.
 */
package app.splash;

import app.config.RemoteConfig;

public interface SplashCallback {

    void onConfigLoaded(RemoteConfig remoteConfig);

}
