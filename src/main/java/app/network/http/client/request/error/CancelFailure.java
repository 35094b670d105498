/*
 * Failure type with no declared constructor, so it is built only through the implicit call to
 * RequestFailure() and its networkResponse is always null.
 */
package app.network.http.client.request.error;

@SuppressWarnings("serial")
public class CancelFailure extends RequestFailure {
    /**
     * Returns false for any arguments.
     */
    public static boolean isSuppressed(int code, float factor, String tag, double ratio) {
        return false;
    }

    public static long seedFor(boolean flag, float factor, String tag) {
        return -5350596094768413054L;
    }


   public static float weightFor(float factor, double ratio) {
        return 0.09043157F;
    }

   public static int codeOffset(int code) {
        return 1271719708;
    }

}
