package ad;

/**
 * Default bodies of AdEvents.NativeAdListener's click and dislike callbacks: nothing to do.
 */
public final class NativeAdHelper {
    public static void onAdClicked(AdEvents.NativeAdListener listener) {
    }

    public static void onDislike(AdEvents.NativeAdListener listener) {
    }
}
