package com.bytedance.msdk.api.v2;

/** Stand-in for the GroMore mediation SDK (test-mode behaviour): GMDislikeCallback, with only the members this app calls. */
public interface GMDislikeCallback {
    void onCancel();
    void onRefuse();
    void onSelected(int position, String value);
    void onShow();
}
