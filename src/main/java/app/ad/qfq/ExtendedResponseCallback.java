/*
 * Adds a string onMessage callback to ResponseCallback's flag and URL callback.
 */
package app.ad.qfq;

public interface ExtendedResponseCallback extends ResponseCallback {

	void onMessage(String data);
}
