/*
 * Handles the "charge/home" reply and, only when status is 0 and the model's welcome flag equals
 * 1, requests "charge/welcome". It passes itself to WelcomeChargeListener so the manager, base
 * URL, activity and placement travel along. Errors and all other replies are dropped silently.
 */
package app.charge;

import android.app.Activity;
import android.text.TextUtils;

import ad.api.AdSdkFacade;

import app.ad.sdk.AdController;

import org.json.JSONObject;

public class HomeChargeListener implements AdController.JsonCallback {
    public final ChargeManager manager;
    public final String baseUrl;
    public final Activity activity;
    public final String placement;

    public HomeChargeListener(ChargeManager manager, String baseUrl, Activity activity, String placement) {
        this.manager = manager;
        this.baseUrl = baseUrl;
        this.activity = activity;
        this.placement = placement;
    }

    @Override
    public void onResponse(JSONObject response) {
        // A null reply, or one whose text is empty, ends handling here.
        if (response == null || TextUtils.isEmpty(response.toString())) {
            return;
        }

        if (response.optInt("status") == 0) {
            JSONObject model = response.optJSONObject("model");
            if (model != null) {
                // A missing "welcome" reads as 0, so no welcome request follows.
                boolean welcome = model.optInt("welcome") == 1;
                if (!welcome) {
                    return;
                }
                AdSdkFacade.getConfigApi().requestReward(baseUrl, "charge/welcome", null, new WelcomeChargeListener(this));
            }
        }

    }

    @Override
    public void onErrorResponse(String msg) {
    }
}
