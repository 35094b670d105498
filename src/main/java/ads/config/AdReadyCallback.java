/*
 * Single-method interface, usable as a lambda, whose onAdReady takes no arguments and returns
 * nothing.
 */
package ads.config;

public interface AdReadyCallback {

    void onAdReady();
}
