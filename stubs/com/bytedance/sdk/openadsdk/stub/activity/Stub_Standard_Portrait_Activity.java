package com.bytedance.sdk.openadsdk.stub.activity;

/** Stand-in for the Pangle (CSJ) ad SDK (test-mode behaviour): Stub_Standard_Portrait_Activity, with only the members this app calls. */
public class Stub_Standard_Portrait_Activity extends android.app.Activity {
}
