package com.maning.mlkitscanner.scan.model;

/**
 * Stand-in for the ML Kit QR scanner's scan settings (MNMLKitScanner, not on Maven Central), with
 * the builder members the app calls.
 */
public class MNScanConfig {
    private boolean showPhotoAlbum;
    private String hintText;
    private int hintTextSize;
    private String scanColor;
    private boolean fullScreenScan;

    public static class Builder {
        private final MNScanConfig config = new MNScanConfig();

        public Builder isShowPhotoAlbum(boolean showPhotoAlbum) {
            config.showPhotoAlbum = showPhotoAlbum;
            return this;
        }

        public Builder setScanHintText(String hintText) {
            config.hintText = hintText;
            return this;
        }

        public Builder setScanHintTextSize(int hintTextSize) {
            config.hintTextSize = hintTextSize;
            return this;
        }

        public Builder setScanColor(String scanColor) {
            config.scanColor = scanColor;
            return this;
        }

        public Builder setFullScreenScan(boolean fullScreenScan) {
            config.fullScreenScan = fullScreenScan;
            return this;
        }

        public MNScanConfig builder() {
            return config;
        }
    }
}
