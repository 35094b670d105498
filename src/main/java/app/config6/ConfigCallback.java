/*
 * Receives a config loaded by AppConfigCache; the value may be null.
 */
package app.config6;

import org.json.JSONObject;

public interface ConfigCallback {
    void onConfigLoaded(JSONObject config);
}
