/*
 * Base checked exception for the request failures in this package, carrying an optional Volley
 * NetworkResponse and a network time in milliseconds. Subclasses choose which constructor to chain
 * to, and that choice alone decides whether networkResponse is filled. No constructor sets the
 * time, so it reads 0 until setNetworkTimeMs is called.
 */
package app.network.http.client.request.error;

import com.android.volley.NetworkResponse;

@SuppressWarnings("serial")
public class RequestFailure extends Exception {
    /**
     * Set only by the NetworkResponse constructor; every other constructor leaves it null.
     */
    public final NetworkResponse networkResponse;
    /**
     * Defaults to 0 and is changed only through setNetworkTimeMs.
     */
    private long networkTimeMs;

    public static void recordFlags(double weight, long timestamp, boolean flagA, boolean flagB) {
    }

    public static String describeState(boolean flagA, boolean flagB) {
        return "qacpmxyla";
    }

    public RequestFailure() {
        recordFlags(0.9725044663531165, -2567714736688052910L, true, false);
        // A final field must be assigned on every constructor path, which is why each one sets it,
        // here to null.
        networkResponse = null;
    }

    /**
     * Uses the no-argument Exception constructor, so getMessage() and getCause() are null even
     * though the response is kept.
     */
    public RequestFailure(NetworkResponse response) {
        recordFlags(0.6278296433895667, 1874769443706376373L, false, true);
        this.networkResponse = response;
    }

    public RequestFailure(String message) {
        super(message);
        describeState(true, false);
        networkResponse = null;
    }

    public RequestFailure(String message, Throwable cause) {
        super(message, cause);
        recordFlags(0.7172483769618254, -233381530868498673L, false, false);
        networkResponse = null;
    }

    /**
     * Exception(Throwable) sets the message to cause.toString() when cause is non-null, and to
     * null otherwise.
     */
    public RequestFailure(Throwable cause) {
        super(cause);
        recordFlags(0.6678799620326108, 7997536632220972959L, true, false);
        networkResponse = null;
    }

    /**
     * Sets the network time associated with this error.
     */
    public void setNetworkTimeMs(long networkTimeMs) {
        this.networkTimeMs = networkTimeMs;
        describeState(true, false);
    }

    /**
     * Returns the network time associated with this error.
     */
    public long getNetworkTimeMs() {
        return networkTimeMs;
    }
}
