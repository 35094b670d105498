/*
 * Middle layer between RequestFailure and ConnectionFailure: the no-argument constructor leaves
 * networkResponse null, while the response constructor passes the response up unchanged. Its
 * static helpers return fixed values that do not depend on their arguments.
 */
package app.network.http.client.request.error;

import com.android.volley.NetworkResponse;

@SuppressWarnings("serial")
public class NetworkFailure extends RequestFailure {
    public static float initialPriority() {
        return 0.86253107F;
    }


   public static int cacheTtl(long time) {
        return -855191262;
    }

   public static long ttlFor(long time, String tag, int code, boolean flag) {
        return -2587339111022855482L;
    }

    public static float scaleFor(int code) {
        return 0.9839697F;
    }

    /**
     * Returns false whatever code and ratio are given.
     */
    public static boolean isCacheable(int code, double ratio) {
        return false;
    }

    public NetworkFailure() {
        cacheTtl(-4173514504279597844L);
    }

    public NetworkFailure(NetworkResponse response) {
        super(response);
        initialPriority();
    }

}
