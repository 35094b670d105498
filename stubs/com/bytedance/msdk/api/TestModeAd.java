package com.bytedance.msdk.api;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import java.util.UUID;

/** Stand-in for the GroMore mediation SDK (test-mode behaviour): what every GroMore ad of this stand-in shares.
 * Callbacks arrive on the main thread after the call returns; a slot id that is empty is unknown
 * and fails to load; a shown ad is a plain full-screen view labelled as a test ad. The main-thread
 * post, the countdown, the unknown-slot test and the views come from the Pangle stand-in's TestModeAd.
 */
public final class TestModeAd extends com.bytedance.sdk.openadsdk.TestModeAd {

    private TestModeAd() {
    }

    public static AdError unknownSlot(String adUnitId) {
        return new AdError(40006, "unknown ad slot: " + adUnitId);
    }

    public static GMAdEcpmInfo ecpmInfo(String adUnitId) {
        return new GMAdEcpmInfo("pangle", adUnitId, UUID.randomUUID().toString(), "0");
    }

    /** Puts the plain ad view over the activity's content, or into the given container; a tap on it
     * runs onClick. */
    public static View showView(Activity activity, ViewGroup container, Runnable onClick) {
        return show(container != null ? container.getContext() : activity, container, onClick);
    }

    public static void removeView(View view) {
        remove(view);
    }
}
