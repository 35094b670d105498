package net.security.device.api;

/** Stand-in for the vendor device-risk SDK: the device token that the backend checks. */
public class SecurityToken {
    public int code;
    public String token;

    public SecurityToken(int code, String token) {
        this.code = code;
        this.token = token;
    }
}
