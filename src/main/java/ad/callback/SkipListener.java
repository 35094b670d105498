/*
 * Single no-argument callback interface for an ad skip event.
 */
package ad.callback;

public interface SkipListener {
    void onAdSkip();
}
