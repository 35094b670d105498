package com.bytedance.msdk.api.v2;

/** Stand-in for the GroMore mediation SDK (test-mode behaviour): GMConfigUserInfoForSegment, with only the members this app calls. */
public class GMConfigUserInfoForSegment {
    public void setChannel(java.lang.String a0) {  }
    public void setCustomInfos(java.util.Map<java.lang.String,java.lang.String> a0) {  }
    public void setUserId(java.lang.String a0) {  }
}
