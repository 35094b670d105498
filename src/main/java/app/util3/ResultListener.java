package app.util3;

import app.ad.config.AdConfig;

/**
 * This interface has a single method, so a lambda or method reference can implement it.
 */
public interface ResultListener {
    void onResult(AdConfig result);
}
