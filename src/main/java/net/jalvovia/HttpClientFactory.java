package net.jalvovia;

import android.content.Context;

import com.android.volley.toolbox.BasicNetwork;
import com.android.volley.toolbox.DiskBasedCache;
import com.android.volley.toolbox.HurlStack;

import java.io.File;

import app.network.http.client.request.error.SensorDataUploader;

/**
 * Creates the started request queue: requests run on its worker threads, answers come back on the
 * main thread.
 */
public class HttpClientFactory {

    public static SensorDataUploader create(Context context) {
        File cacheDir = new File(context.getCacheDir(), "volley");
        SensorDataUploader queue = new SensorDataUploader(new DiskBasedCache(cacheDir), new BasicNetwork(new HurlStack()));
        queue.start();
        return queue;
    }
}
