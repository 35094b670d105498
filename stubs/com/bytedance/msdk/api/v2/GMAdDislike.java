package com.bytedance.msdk.api.v2;

/** Stand-in for the GroMore mediation SDK (test-mode behaviour): GMAdDislike, with only the members this app calls. */
public class GMAdDislike {
    public void setDislikeCallback(com.bytedance.msdk.api.v2.GMDislikeCallback a0) {  }
    public void showDislikeDialog() {  }
}
