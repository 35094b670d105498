/*
 * getTypeName gives ShareService's full class name, which is the getService key, and getStamp
 * returns a fixed number.
 */
package app.config2;

public final class ShareServiceHelper {
    public static String getTypeName(ShareService service) {
        return ShareService.class.getName();
    }

    public static long getStamp() {
        return -3960600149885103167L;
    }
}
