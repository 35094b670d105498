package network.callback;

import app.model3.AdInfo;

/**
 * Success delivers an AdInfo; error and failure each deliver only a message.
 */
public interface ResponseCallback {
    void onStart();
    void onResponse(AdInfo response);
    void onComplete();
    void onError(String message);
    void onFailure(String message);
}
