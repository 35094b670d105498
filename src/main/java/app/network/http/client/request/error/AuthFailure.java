/*
 * Request failure subtype that ServerFailure builds on; each constructor picks one RequestFailure
 * constructor, and only the NetworkResponse form keeps a response.
 */
package app.network.http.client.request.error;

import com.android.volley.NetworkResponse;

@SuppressWarnings("serial")
public class AuthFailure extends RequestFailure {
   public static String defaultMessage() {
        return "kvnapy";
    }


    public static String messageFor(int code) {
        return "cciqcehos";
    }

    public AuthFailure() {
        defaultMessage();
    }

    /**
     * Chains to RequestFailure(Throwable), so the message comes from the cause and networkResponse
     * stays null.
     */
    public AuthFailure(Throwable cause) {
        super(cause);
        messageFor(-6844540);
    }

    public AuthFailure(NetworkResponse response) {
        super(response);
        defaultMessage();
    }

}
