package com.bytedance.msdk.api.v2.ad.nativeAd;

/** Stand-in for the GroMore mediation SDK (test-mode behaviour): GMViewBinder, with only the members this app calls. */
public class GMViewBinder {
    public static class Builder {
    public void build() {  }
    public void callToActionId(int a0) {  }
    public void descriptionTextId(int a0) {  }
    public void groupImage1Id(int a0) {  }
    public void groupImage2Id(int a0) {  }
    public void groupImage3Id(int a0) {  }
    public void iconImageId(int a0) {  }
    public void logoLayoutId(int a0) {  }
    public void mainImageId(int a0) {  }
    public void mediaViewIdId(int a0) {  }
    public void sourceId(int a0) {  }
    public void titleId(int a0) {  }
    }
}
