/*
 * Gson type token that carries the generic type ApiResponse<AdConfig> so the welcome reply can be
 * parsed with its typed model. The listener is only stored.
 */
package app.charge;

import com.google.gson.reflect.TypeToken;

import app.config5.AdConfig;

import app.model.ApiResponse;

public class ChargeResultType extends TypeToken<ApiResponse<AdConfig>> {

    public final WelcomeChargeListener welcomeListener;

    public ChargeResultType(WelcomeChargeListener welcomeListener) {
        this.welcomeListener = welcomeListener;
    }
}
