package com.kwad.sdk.api;

/** Stand-in for the Kuaishou ad SDK (test-mode behaviour): KsContentPage, with only the members this app calls. */
public interface KsContentPage {
    public static class ContentItem {
    public static final int materialType = 0;
    public static final int position = 0;
    }
    public static class PageListener {
    }
    public static class VideoListener {
    }
}
