package net.security.device.api;

/** Stand-in for the vendor device-risk SDK: the device token that the backend checks. */
public class SecurityToken {
    public String token;

    public SecurityToken(String token) {
        this.token = token;
    }
}
