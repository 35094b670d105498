package com.kwad.sdk.api.proxy.app;

/** Stand-in for the Kuaishou ad SDK (test-mode behaviour): KsRewardVideoActivity, with only the members this app calls. */
public class KsRewardVideoActivity extends android.app.Activity {
}
