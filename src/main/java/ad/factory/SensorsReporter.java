/*
 * Holds analytics events until a device profile has been saved on the server, then sends them
 * through AnalyticsTracker. Until the static profileReady flag is set, track queues events in
 * pendingEvents. saveProfile posts the profile to SaveSensorsProperties, and its success callback
 * sets the flag and flushes the queue. startProfileThread polls in the background for a distinct
 * id and calls saveProfile once one appears. The static synchronized methods share the class
 * monitor, which guards the queue.
 */
package ad.factory;

import android.os.Build;

import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

import org.json.JSONException;
import org.json.JSONObject;

import ads.mediation.init.AdSdkManager;

import app.ad.sdk.AnalyticsTracker;

import app.ads.AdUtils;

import http.HttpCallbacks;

import app.net.ApiClient;

import app.network.http.client.request.error.RequestFailure;

public class SensorsReporter {

    /**
     * Set while a save request is in flight so no second request starts; it is cleared on success,
     * on failure or on a JSON error.
     */
    private static AtomicBoolean profileSaving = new AtomicBoolean(false);
    /**
     * Only a successful save sets this; nothing here clears it again.
     */
    private static AtomicBoolean profileReady = new AtomicBoolean(false);
    private static List<PendingEvent> pendingEvents = new ArrayList<>();


    /**
     * Sends queued events in order and clears the queue only after every one has been handed over.
     */
    private static synchronized void flushPending() {
        if (pendingEvents == null || pendingEvents.size() == 0) return;
        try {
            for (PendingEvent event : pendingEvents) {
                AnalyticsTracker.trackEvent2(PendingEvent.nameOf(event), PendingEvent.propertiesOf(event));
            }
            pendingEvents.clear();
        } catch (Exception e) {
            // the queue is kept when tracking fails
        }
    }


    /**
     * Each round sleeps 4000 ms before checking, so the thread gives up after three rounds, about
     * 12 seconds, unless the profile is ready or a distinct id appears.
     */
    public static void startProfileThread() {
        Thread profileThread = new Thread(new Runnable() {
            @Override
            public void run() {
                int retryCount = 0;
                int MAX_RETRIES = 3;
                int PROFILE_TIMEOUT = 4000;

                while (true) {
                    try {

                        Thread.sleep(PROFILE_TIMEOUT);
                    } catch (InterruptedException e) {
                        // an interrupted wait still goes on to the checks below
                        e.printStackTrace();
                    }
                    if (getProfileReady().get()) break;

                    if (!AdUtils.isEmptyString(SensorsDataAPI.sharedInstance().getDistinctId())) {
                        // Exits after one save attempt whatever its outcome, since the request is
                        // asynchronous and this thread does not wait for it.
                        saveProfile();
                        break;
                    }
                    retryCount++;
                    if (retryCount >= MAX_RETRIES) break;
                }

            }
        });
        profileThread.start();
    }

    public static AtomicBoolean getProfileSaving() {
        return profileSaving;
    }


    public static synchronized void enqueue(String eventName, JSONObject props) {
        pendingEvents.add(new PendingEvent(eventName, props));
    }

    public static void flush() { flushPending(); }

    public static synchronized void track(String eventName, JSONObject props) {
        if (profileReady.get()) {
            AnalyticsTracker.trackEvent2(eventName, props);
        } else {
            enqueue(eventName, props);
        }
    }

    public static AtomicBoolean getProfileReady() { return profileReady; }

    /**
     * The monitor is released once the async request is sent, so profileSaving is what keeps a
     * second call from posting while the first is still pending.
     */
    public static synchronized void saveProfile() {
        if (profileSaving.get() || profileReady.get()) return;
        try {
            profileSaving.set(true);

            JSONObject profile = new JSONObject();
            profile.put("distinctId", SensorsDataAPI.sharedInstance().getDistinctId());
            profile.put("mac", AdUtils.getDefaultString(AdSdkManager.getInstance().getContext()));
            profile.put("androidId", AdUtils.getAndroidId(AdSdkManager.getInstance().getContext()));

            profile.put("osVersion", Build.VERSION.SDK_INT + "");
            profile.put("oaid", AdSdkManager.getInstance().getOaid());

            ApiClient.getInstance().post(null, "SaveSensorsProperties",
                    profile, new HttpCallbacks.SuccessListener<JSONObject>() {
                        @Override
                        public void onResponse(JSONObject response) {
                            profileSaving.set(false);
                            profileReady.set(true);
                            flush();
                        }
                    }, new HttpCallbacks.FailureListener() {
                        @Override
                        public void onFailure(RequestFailure failure) {
                            // Only the in-flight flag is cleared, which leaves events queued and
                            // lets a later call try again.
                            profileSaving.set(false);
                        }
                    });
        } catch (JSONException ignored) {
            profileSaving.set(false);
        }
    }

    /**
     * Returns the same flag object as getProfileReady.
     */
    public static AtomicBoolean getReadyFlag() { return profileReady; }


    public static class PendingEvent {
        private String eventName;
        private JSONObject properties;

        public PendingEvent(String eventName, JSONObject properties) {
            this.eventName = eventName;
            this.properties = properties;
        }

        public static String nameOf(PendingEvent e) { return e.eventName; }
        public static JSONObject propertiesOf(PendingEvent e) { return e.properties; }
    }
}
