package ad;

/**
 * Default bodies of AdEvents.NativeFeedListener's click and dislike callbacks: nothing to do.
 */
public final class AdClickHelper {
    public static void handleAdClick(AdEvents.NativeFeedListener listener) {
    }

    public static void handleDislike(AdEvents.NativeFeedListener listener) {
    }
}
