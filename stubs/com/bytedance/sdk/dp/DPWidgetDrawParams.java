package com.bytedance.sdk.dp;

import android.view.View;

/** Stand-in for the Pangle content (DP) SDK: DPWidgetDrawParams, with only the members this app calls. */
public class DPWidgetDrawParams {

    public int adOffset;
    public int titleTopMargin;
    public int drawContentType;
    public int drawChannelType;
    public int quizMode;
    public boolean hideClose;
    public boolean hideFollow;
    public boolean hideChannelName;
    public IDPAdListener adListener;
    public IDPDrawListener listener;

    public static DPWidgetDrawParams obtain() {
        return new DPWidgetDrawParams();
    }

    public DPWidgetDrawParams hideClose(boolean hide, View.OnClickListener onClose) {
        hideClose = hide;
        return this;
    }

    public DPWidgetDrawParams adOffset(int offset) {
        adOffset = offset;
        return this;
    }

    public DPWidgetDrawParams titleTopMargin(int margin) {
        titleTopMargin = margin;
        return this;
    }

    public DPWidgetDrawParams drawContentType(int type) {
        drawContentType = type;
        return this;
    }

    public DPWidgetDrawParams drawChannelType(int type) {
        drawChannelType = type;
        return this;
    }

    public DPWidgetDrawParams hideChannelName(boolean hide) {
        hideChannelName = hide;
        return this;
    }

    public DPWidgetDrawParams hideFollow(boolean hide) {
        hideFollow = hide;
        return this;
    }

    public DPWidgetDrawParams quizMode(int mode) {
        quizMode = mode;
        return this;
    }

    public DPWidgetDrawParams adListener(IDPAdListener l) {
        adListener = l;
        return this;
    }

    public DPWidgetDrawParams listener(IDPDrawListener l) {
        listener = l;
        return this;
    }
}
