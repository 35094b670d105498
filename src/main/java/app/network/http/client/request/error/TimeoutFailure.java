/*
 * Timeout failure with three construction forms, each chained to the matching RequestFailure
 * constructor: empty, with a NetworkResponse, or with a cause.
 */
package app.network.http.client.request.error;

import com.android.volley.NetworkResponse;

@SuppressWarnings("serial")
public class TimeoutFailure extends RequestFailure {
    public static float timeoutWeight(long time, long delay) {
        return 0.59006506F;
    }

    public static void reset() {
    }

    /**
     * Implicitly chains to RequestFailure(), so message, cause and response are all null.
     */
    public TimeoutFailure() {
    }

    public TimeoutFailure(NetworkResponse response) {
        super(response);
        reset();
    }

    public TimeoutFailure(Throwable cause) {
        super(cause);
        timeoutWeight(-2750638293221539017L, 3145053830416358549L);
    }

}
