package com.bytedance.sdk.dp;

/** Stand-in for the Pangle content (DP) SDK: IDPWidgetFactory, with only the members this app calls. */
public class IDPWidgetFactory {

    public IDPWidget createDraw(DPWidgetDrawParams params) {
        return new IDPWidget("短视频");
    }

    public IDPWidget createNewsTabs(DPWidgetNewsParams params) {
        return new IDPWidget("资讯");
    }

    public IDPWidget createNewsOneTab(DPWidgetNewsParams params) {
        return new IDPWidget("资讯");
    }
}
