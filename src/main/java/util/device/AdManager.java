package util.device;

import app.adconfig.AdConfig;

/**
 * Receives the content ad config that GalteRelManager fetched (null when none was found).
 */
public interface AdManager {
    void setConfig(AdConfig config);
}
