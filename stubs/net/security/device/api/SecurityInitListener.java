package net.security.device.api;

/** Stand-in for the vendor device-risk SDK: result of SecurityDevice.init (10000 is success). */
public interface SecurityInitListener {
    void onInitFinish(int code);
}
