package app.network.http.client.request.error;

import com.android.volley.Cache;
import com.android.volley.Network;
import com.android.volley.Request;
import com.android.volley.RequestQueue;

/**
 * The shared request queue (made by HttpClientFactory.create): send and upload both hand the
 * request to the queue's workers.
 */
public class SensorDataUploader extends RequestQueue {

    public SensorDataUploader(Cache cache, Network network) {
        super(cache, network);
    }

    public <T> Request<T> send(Request<T> request) {
        return add(request);
    }

    public <T> Request<T> upload(Request<T> request) {
        return add(request);
    }
}
