package com.bytedance.msdk.api.format;

/** Stand-in for the GroMore mediation SDK (test-mode behaviour): TTMediaView, with only the members this app calls. */
public class TTMediaView {
    public String getLayoutParams() { return null; }
    public void setLayoutParams(android.view.ViewGroup.LayoutParams a0) {  }
}
