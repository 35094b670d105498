package com.maning.mlkitscanner.scan.model;

/**
 * Stand-in for the ML Kit QR scanner's scan settings (MNMLKitScanner, not on Maven Central), with
 * the builder members under the names the app calls them: ᰙ shows the album button, 䂅 sets the
 * hint text, ᅍ its size, 㫜 the frame colour, ἧ full-screen scanning, 㹶 builds.
 */
public class MNScanConfig {
    private boolean showPhotoAlbum;
    private String hintText;
    private int hintTextSize;
    private String scanColor;
    private boolean fullScreenScan;

    public static class Builder {
        private final MNScanConfig config = new MNScanConfig();

        public Builder ᰙ(boolean showPhotoAlbum) {
            config.showPhotoAlbum = showPhotoAlbum;
            return this;
        }

        public Builder 䂅(String hintText) {
            config.hintText = hintText;
            return this;
        }

        public Builder ᅍ(int hintTextSize) {
            config.hintTextSize = hintTextSize;
            return this;
        }

        public Builder 㫜(String scanColor) {
            config.scanColor = scanColor;
            return this;
        }

        public Builder ἧ(boolean fullScreenScan) {
            config.fullScreenScan = fullScreenScan;
            return this;
        }

        public MNScanConfig 㹶() {
            return config;
        }
    }
}
