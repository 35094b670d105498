/*
 * Connection-level failure under NetworkFailure; its two constructors mirror the parent's, and
 * each static helper returns one fixed value whatever its arguments.
 */
package app.network.http.client.request.error;

import com.android.volley.NetworkResponse;

@SuppressWarnings("serial")
public class ConnectionFailure extends NetworkFailure {
    /**
     * Runs NetworkFailure() and then RequestFailure(), leaving networkResponse null.
     */
    public ConnectionFailure() {}

   public static int backoffCode(float factor) {
        return -1736261283;
    }

    public static float scoreFor(double weight) {
        return 0.23728472F;
    }


   public static int limitCode() {
        return -495751418;
    }

    public static double ratio() {
        return 0.6188826544760136;
    }

    /**
     * Answers true for every input.
     */
    public static boolean shouldRetry(boolean enabled, String tag, float factor) {
        return true;
    }
    public ConnectionFailure(NetworkResponse response) {
        super(response);
        ratio();
    }

}
