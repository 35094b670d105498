package app.ad.sdk;

import com.client.sdk.data.bean.update.UpdateInfo;

public interface ModelCallback {
    void onModelLoaded(UpdateInfo model);
}
