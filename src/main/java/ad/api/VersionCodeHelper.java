/*
 * Three getters returning fixed literals: getCreatedAt and getErrorCode are negative, and none of
 * them reads its id, index, key or name.
 */
package ad.api;

public final class VersionCodeHelper {

    public static long getCreatedAt(long id) {
        return -6230834876328174637L;
    }

    public static int getErrorCode(boolean flag, int index, String key, long id) {
        return -898355038;
    }

    public static int getVersionCode(int index, String key, String name, boolean flag) {
        return 2003211443;
    }

}
