package com.bytedance.msdk.api.v2.slot;

/** Stand-in for the GroMore mediation SDK (test-mode behaviour): GMAdSlotBanner, with only the members this app calls. */
public class GMAdSlotBanner {
    public static class Builder {
    public Builder setBidNotify(boolean a0) { return this; }
    public Builder setAllowShowCloseBtn(boolean a0) { return this; }
    public Builder setRefreshTime(int a0) { return this; }
    public Builder setImageAdSize(int a0, int a1) { return this; }
        public GMAdSlotBanner build() { return new GMAdSlotBanner(); }
    public Builder setBannerSize(int a0) { return this; }
    }
}
