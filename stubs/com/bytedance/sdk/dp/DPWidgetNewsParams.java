package com.bytedance.sdk.dp;

/** Stand-in for the Pangle content (DP) SDK: DPWidgetNewsParams, with only the members this app calls. */
public class DPWidgetNewsParams {

    public int offscreenPageLimit;
    public boolean showRefreshAnim;
    public String channelCategory;
    public IDPAdListener adListener;
    public IDPNewsListener listener;

    public static DPWidgetNewsParams obtain() {
        return new DPWidgetNewsParams();
    }

    public DPWidgetNewsParams offscreenPageLimit(int limit) {
        offscreenPageLimit = limit;
        return this;
    }

    public DPWidgetNewsParams showRefreshAnim(boolean show) {
        showRefreshAnim = show;
        return this;
    }

    public DPWidgetNewsParams channelCategory(String category) {
        channelCategory = category;
        return this;
    }

    public DPWidgetNewsParams adListener(IDPAdListener l) {
        adListener = l;
        return this;
    }

    public DPWidgetNewsParams listener(IDPNewsListener l) {
        listener = l;
        return this;
    }
}
