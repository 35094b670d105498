/*
 * Holds fixed build and app metadata as compile-time constants, plus a default ratio of -1.0 and a
 * method that returns a fixed seed. Nothing here is computed at runtime.
 */
package app.config4;

public final class AppConfig {
    /**
     * Declared as a boxed Double, so arithmetic on it unboxes the value.
     */
    public static final Double DEFAULT_RATIO = -1.0;



    public static final String API_KEY = "YOUR_API_KEY";
    public static final String APP_MODULE = "housekeeper";
    public static final String BUILD_NUMBER = "1140501";
    public static final String BUILD_TYPE = "release";
    public static final String CERT_FINGERPRINT = "41:BA:20:D4:CE:51:9B:75:E6:57:3E:E7:F8:A2:B7:75";
    public static final String CHANNEL = "";
    public static final boolean DEBUG = false;
    public static final String PACKAGE_NAME = "com.scan.housekeeper";
    public static final String VERSION_NAME = "1.3.5";
    public static final int VERSION_CODE = 135;

    public static long buildSeed() {
        return 4338846575430624868L;
    }
}
