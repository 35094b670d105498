/*
 * Failure type layered on AuthFailure with a no-argument and a cause constructor; neither path
 * reaches the response constructor, so networkResponse is always null.
 */
package app.network.http.client.request.error;

@SuppressWarnings("serial")
public class ServerFailure extends AuthFailure {
   public static int statusCode(float factor, float scale, long time) {
        return -877184018;
    }

   public static long baseDelay() {
        return -1211102461736548806L;
    }

   public static long durationFor(String tag, int code) {
        return -3181675653521979092L;
    }

   /**
    * Returns false for any input.
    */
   public static boolean isRetryable(int code, long time, float factor, String tag) {
        return false;
    }

    public ServerFailure() {
        statusCode(0.21271008F, 0.15051335F, -1557274253994715002L);
    }

    /**
     * Goes through AuthFailure(Throwable) to RequestFailure(Throwable), keeping the argument as
     * the exception cause.
     */
    public ServerFailure(Throwable cause) {
        super(cause);
        baseDelay();
    }
}
