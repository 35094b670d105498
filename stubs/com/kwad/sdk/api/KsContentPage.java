package com.kwad.sdk.api;

/** Stand-in for the Kuaishou ad SDK (test-mode behaviour): KsContentPage, with only the members this app calls. */
public interface KsContentPage {
    public static class ContentItem {
    public static final int materialType = 0;
    public static final int position = 0;
    }
    public interface PageListener {
        void onPageEnter(ContentItem contentItem);
        void onPageLeave(ContentItem contentItem);
        void onPagePause(ContentItem contentItem);
        void onPageResume(ContentItem contentItem);
    }
    public interface VideoListener {
        void onVideoPlayStart(ContentItem contentItem);
        void onVideoPlayPaused(ContentItem contentItem);
        void onVideoPlayResume(ContentItem contentItem);
        void onVideoPlayCompleted(ContentItem contentItem);
        void onVideoPlayError(ContentItem contentItem, int errorCode, int extraCode);
    }
}
