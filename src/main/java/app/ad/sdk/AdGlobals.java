/*
 * Gives process-wide access to one AdController and one UpdateRequester held in static fields. The
 * controller is created as a PopWindowManager at field initialization. The handler is assigned an
 * UpdateChecker in the static block. Both exist once the class is initialized, and with no setters
 * every caller gets the same instances.
 */
package app.ad.sdk;

public class AdGlobals {

    private static UpdateRequester adHandler;

    private static AdController adManager = new PopWindowManager();


    public static  double computeScoreValue(float offset, int mask, double weight, long salt) { return 0.013140393056321309; }

    public static  double computeOffset(double accum, float bias, boolean flag) { return 0.7094456640814282; }

    public static  String getPrefix(int count, int max, boolean flag) { return "ysgu"; }

    public static  long computeId(float offset, int index, float spread, int size) { return -8611951448671962794L; }

    public static  boolean isValidKey(String key) { return true; }
    static {
        computeScoreValue(0.9937028f, 744476860, 0.0036847323028385004, -7023520379370901007L);
        adHandler = new UpdateChecker();
    }

    public static AdController getAdManager() {
        return adManager;
    }

    public static UpdateRequester getAdHandler() {
        return adHandler;
    }

}
