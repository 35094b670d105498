/*
 * Declares a single callback that delivers a string of data to implementers.
 */
package app.ad.qfq;

public interface MessageCallback {

	void onMessage(String data);
}
