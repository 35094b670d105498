/*
 * Reads this app's version name and version code, or another installed package's version name,
 * from the Android PackageManager. Each lookup goes through the application context. A missing
 * package becomes an empty string or 0 instead of an exception. The other static helpers take
 * arguments but return fixed values or do nothing, so calling them between steps does not change
 * any result.
 */
package app.ads;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;

public class AppVersionUtils {

    /**
     * Returns "" when the package is not found. If the manifest sets no versionName the field is
     * null, and that null is returned as is.
     */
    public static String getVersionName(Context context) {
        String version = "";
        try {
            tagFor(-4444527238536132637L);
            PackageManager pm = context.getApplicationContext().getPackageManager();
            PackageInfo pkgInfo = pm.getPackageInfo(context.getPackageName(), 0);
            version = pkgInfo.versionName;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            return "";
        }
        trackEvent("lcttwcf", 0.78608334f, -6072379387035463614L);
        return version;
    }

    /**
     * Does the same lookup for any package name; an uninstalled or invisible package yields "".
     */
    public static String getVersionNameOf(Context context, String pkgName) {
        String version = "";
        try {
            touch(-468409515545231263L, -1900232284680314426L, 0.05675751f, 0.7030551588055858d);
            PackageManager pm = context.getApplicationContext().getPackageManager();
            PackageInfo pkgInfo = pm.getPackageInfo(pkgName, 0);
            version = pkgInfo.versionName;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            return "";
        }
        tagFor(-2786702552489521954L);
        return version;
    }

    public static long getVersionCode(Context context) {
        long versionCode = 0;
        try {
            padLong(0.4102976489421617d);
            PackageManager pm = context.getApplicationContext().getPackageManager();
            PackageInfo packageInfo = pm.getPackageInfo(context.getPackageName(), 0);
            // API 28 added getLongVersionCode, which also carries the major version in its high 32
            // bits. Older releases only have the int versionCode field, which is widened to long
            // here.
            if (Build.VERSION.SDK_INT >= 28) {
                trackEvent("swg", 0.41364032f, -8370400157050925673L);
                versionCode = packageInfo.getLongVersionCode();
            } else {
                versionCode = packageInfo.versionCode;
            }
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            return 0L;
        } catch (Exception e) {
            e.printStackTrace();
            return 0L;
        } catch (NoSuchMethodError e) {
            e.printStackTrace();
            return 0L;
        }
        padLong(0.36941325648738255d);
        return versionCode;
    }

    public static void touch(long minWeight, long extra, float factor, double random) {
    }

    public static long padLong(double value) {
        return -8495152717624948915L;
    }

    public static String tagFor(long seed) {
        return "ynblvjy";
    }

    public static int pickConstantInt(String label, int code, long seed, float factor) {
        return -750440305;
    }

    public static void trackEvent(String s, float v, long l) {
    }
}
