package com.bytedance.sdk.dp;

/** Stand-in for the Pangle content (DP) SDK: IDPAdListener, with only the members this app calls. */
public abstract class IDPAdListener {
    public void onDPAdRequest(java.util.Map<String, Object> map) {
    }

    public void onDPAdRequestSuccess(java.util.Map<String, Object> map) {
    }

    public void onDPAdRequestFail(int code, String msg, java.util.Map<String, Object> map) {
    }

    public void onDPAdShow(java.util.Map<String, Object> map) {
    }

    public void onDPAdPlayStart(java.util.Map<String, Object> map) {
    }

    public void onDPAdPlayContinue(java.util.Map<String, Object> map) {
    }

    public void onDPAdPlayPause(java.util.Map<String, Object> map) {
    }

    public void onDPAdPlayComplete(java.util.Map<String, Object> map) {
    }

    public void onDPAdClicked(java.util.Map<String, Object> map) {
    }

    public void onDPAdFillFail(java.util.Map<String, Object> map) {
    }
}
