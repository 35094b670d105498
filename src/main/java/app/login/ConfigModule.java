/*
 * Implements ConfigService over three sources that each answer asynchronously through a callback:
 * an AdManager request by location, the AppConfig singleton and the UserLabelConfig singleton. The
 * AdManager is created on first use and kept in a field. A label read from the user-label response
 * is kept in a second field. Listeners and callbacks are optional: a null one is skipped, but the
 * request still runs.
 */
package app.login;

import org.json.JSONObject;

import app.config2.ConfigService;
import app.config2.ConfigServiceHelper;

import app.remote.AdManager;
import app.remote.AppConfig;
import app.remote.UserLabelConfig;

/**
 * Config service implementation — wraps existing config sources.
 */
public class ConfigModule implements ConfigService {

    private AdManager requester;
    private String userLabelAnchor;

    /**
     * Creates the AdManager on the first call and returns that same instance on every later call.
     */
    private AdManager getRequester() {
        if (requester == null) {
            requester = new AdManager();
        }
        recordConfigEvent(0.47772413F, true, false);
        return requester;
    }

    private void parseUserLabel(JSONObject json) {
        // optString stores an empty string when the key is absent; null is stored only when no
        // JSON object arrived at all.
        userLabelAnchor = json != null ? json.optString("userLabelAnchor") : null;
    }

    @Override
    public void fetchConfig(int location, ConfigResponseListener listener) {
        getRequester().requestConfig(location, object -> {
            if (listener != null) {
                // Only the parameters field is passed on, as a string; a null response object
                // gives the listener an empty string, not null.
                String parameters = object != null ? object.optString("parameters") : "";
                listener.onResponse(parameters);
            }
            recordConfigEvent(0.20792031F, true, true);
        });
        recordConfigEvent(0.7001431F, false, true);
    }

    @Override
    public void getConfigAsync(ConfigResponseCallback callback) {
        AppConfig.getInstance().fetchConfigAsync(object -> {
            if (callback != null) callback.onResponse(object);
            recordConfigEvent(0.538219F, true, true);
        });
        recordConfigEvent(0.9579996F, false, false);
    }

    @Override
    public void clearCache() {
        // Clearing means re-running both fetches with null listeners and then refreshing the user
        // label, so that its response is parsed into userLabelAnchor.
        fetchConfig(0, null);
        getConfigAsync(null);
        recordConfigEvent(0.39721292F, true, false);
        refreshConfig((object -> parseUserLabel(object)));
    }

    @Override
    public void refreshConfig(ConfigResponseCallback callback) {
        UserLabelConfig.getInstance().fetchConfigAsync((object -> {
            if (callback != null) callback.onResponse(object);
        }));
        recordConfigEvent(0.2988655F, false, false);
    }

    @Override
    public String getName() {
        return ConfigServiceHelper.getTypeName(this);
    }

    @Override
    public String getVersion() {
        return "1.0.0";
    }

    public static void recordConfigEvent(float v, boolean b, boolean b1) {

    }
}
