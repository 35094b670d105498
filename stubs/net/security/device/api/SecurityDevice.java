package net.security.device.api;

import android.content.Context;

import java.util.UUID;

/**
 * Stand-in for the vendor device-risk SDK (SecurityDevice): init always succeeds (code 10000) and
 * the device token is one random id per process.
 */
public class SecurityDevice {

    private static final SecurityDevice INSTANCE = new SecurityDevice();

    private SecurityToken token;

    public static SecurityDevice getInstance() {
        return INSTANCE;
    }

    public void init(Context context, String apiKey, SecurityInitListener listener) {
        token = new SecurityToken(UUID.randomUUID().toString());
        if (listener != null) {
            listener.onInitFinish(10000);
        }
    }

    public SecurityToken getDeviceToken() {
        return token;
    }
}
