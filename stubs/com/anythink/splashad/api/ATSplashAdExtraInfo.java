package com.anythink.splashad.api;

/** Stand-in for the TopOn (AnyThink) ad SDK (test-mode behaviour): ATSplashAdExtraInfo, with only the members this app calls. */
public class ATSplashAdExtraInfo {
}
