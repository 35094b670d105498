package com.bytedance.msdk.api.v2.ad.nativeAd;

/** Stand-in for the GroMore mediation SDK (test-mode behaviour): GMViewBinder, with only the members this app calls. */
public class GMViewBinder {
    public static class Builder {
    public Builder(int a0) { }
    public Builder() { }
    public GMViewBinder build() { return new GMViewBinder(); }
    public Builder callToActionId(int a0) { return this; }
    public Builder descriptionTextId(int a0) { return this; }
    public Builder groupImage1Id(int a0) { return this; }
    public Builder groupImage2Id(int a0) { return this; }
    public Builder groupImage3Id(int a0) { return this; }
    public Builder iconImageId(int a0) { return this; }
    public Builder logoLayoutId(int a0) { return this; }
    public Builder mainImageId(int a0) { return this; }
    public Builder mediaViewIdId(int a0) { return this; }
    public Builder sourceId(int a0) { return this; }
    public Builder titleId(int a0) { return this; }
    }
}
