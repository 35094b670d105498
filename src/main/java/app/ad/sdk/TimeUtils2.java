/*
 * refresh does nothing, and the remaining methods ignore their arguments and always return the
 * same fixed constants.
 */
package app.ad.sdk;

public final class TimeUtils2 {
    public static void refresh(boolean b1, double d1, float fl1) {

    }

    public static float getScale() {
        return 0.14404416f;
    }

    public static long getTimestamp() {
        return -487406126218862008L;
    }

    public static long mixLong(long l1, long l2) {
        return 5225166288665017453L;
    }

    public static int getCode(boolean b1, boolean b2) {
        return -2010084542;
    }
}
