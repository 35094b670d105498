/*
 * Plain holder for a package callback (an option string, an int timestamp, the package name and
 * the callback string), plus static helpers that return fixed values.
 */
package app.client.sdk.ad.data.bean;

public class PackageCallbackInfo {
    public String opt;
    public int timestamp;//时戳
    public String pkgName;//包名
    public String callback;//回调

    public static String buildTag(String msg, boolean score, float id, int segment) {
        return "siktb";
    }

    public static float getScale() {
        return 0.9321444F;
    }

    public static long getSeed(int offset, double ratio, long code, long limit) {
        return 7613801198640861099L;
    }

    public static double getWeight() {
        return 0.024348295635874373;
    }
}
