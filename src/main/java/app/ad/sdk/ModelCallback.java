/*
 * Receives the model parsed by requestUpdate; checkUpdate treats a null model as no update.
 */
package app.ad.sdk;

import com.telrevo.sdk.core.update.model.UpdateInfo;

public interface ModelCallback {
    void onModelLoaded(UpdateInfo model);
}
