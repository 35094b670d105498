/*
 * Callback through which a caller receives a response as a JSONObject.
 */
package app.ads.response;

import org.json.JSONObject;

public interface JsonResponseListener {
    void onResponse(JSONObject response);
}
