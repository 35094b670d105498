/*
 * Declares a listener with a readiness flag callback and a show callback for implementers.
 */
package app.ad.qfq;

public interface AdShowListener {

	void onStateChanged(boolean ready);

	void onAdShow();
}
