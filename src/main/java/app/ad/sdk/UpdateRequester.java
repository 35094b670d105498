package app.ad.sdk;

public interface UpdateRequester {
    void requestUpdate(ModelCallback callback);
}
