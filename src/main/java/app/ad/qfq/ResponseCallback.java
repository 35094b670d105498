/*
 * Declares one callback carrying a boolean flag and a download URL string.
 */
package app.ad.qfq;

public interface ResponseCallback {

	void onResponse(boolean haveUpdate, String downloadUrl);
}
