package com.bytedance.sdk.openadsdk;

/** Stand-in for the Pangle (CSJ) ad SDK (test-mode behaviour): a feed ad's picture, by URL. */
public class TTImage {
    private final String url;

    TTImage(String url) {
        this.url = url;
    }

    public String getImageUrl() { return url; }
    public boolean isValid() { return url != null; }
}
