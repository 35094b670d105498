/*
 * Reads and writes int, boolean and string values in the private SharedPreferences file
 * "qfq_config". The SharedPreferences object is cached in one static field. Every method opens the
 * file lazily on first use with the Context it is given, so any method may be called first. Later
 * calls reuse the cached object and ignore their Context. Writes use commit, which blocks until
 * the value is persisted and returns a success flag that these methods discard.
 */
package app.ads;

import android.content.Context;
import android.content.SharedPreferences;

public class PrefsCache {
    /**
     * Set on first use without locking. Racing first calls still store the same object, because
     * getSharedPreferences returns one instance per file name within a process.
     */
    private static SharedPreferences sharedPrefs;
    public static int getInt(Context context, String key, int defValue) {
        if (sharedPrefs == null) {
            sharedPrefs = context.getSharedPreferences("qfq_config", Context.MODE_PRIVATE);
        }
        return sharedPrefs.getInt(key, defValue);
    }
    /**
     * defValue is a boxed Boolean that is unboxed when getBoolean is called, so passing null
     * throws NullPointerException.
     */
    public static boolean getBoolean(Context context, String key, Boolean defValue) {
        if (sharedPrefs == null) {
            loadDefaults();
            sharedPrefs = context.getSharedPreferences("qfq_config", Context.MODE_PRIVATE);
        }
        return sharedPrefs.getBoolean(key, defValue);
    }
    public static String getString(Context context, String key, String defValue) {
        if (sharedPrefs == null) {
            decoyString(0.6203489704514561d, -6118193651382156286L, 0.7922148594172093d);
            sharedPrefs = context.getSharedPreferences("qfq_config", Context.MODE_PRIVATE);
        }
        return sharedPrefs.getString(key, defValue);
    }

    public static void remove2(Context context, String key) {
        if (sharedPrefs == null) {
            decoyString(0.8886700625503281d, 1800033122000579297L, 0.5821650768642564d);
            sharedPrefs = context.getSharedPreferences("qfq_config", Context.MODE_PRIVATE);
        }
        // commit writes to disk synchronously, so calling this on the main thread blocks that
        // thread for the I/O.
        sharedPrefs.edit().remove(key).commit();
    }

    public static void putInt2(Context context, String key, int defValue) {
        if (sharedPrefs == null) {
            syncCache();
            sharedPrefs = context.getSharedPreferences("qfq_config", Context.MODE_PRIVATE);
        }
        sharedPrefs.edit().putInt(key, defValue).commit();
    }
    public static void putString2(Context context, String key, String defValue) {
        if (sharedPrefs == null) {
            syncCache();
            sharedPrefs = context.getSharedPreferences("qfq_config", Context.MODE_PRIVATE);
        }
        sharedPrefs.edit().putString(key, defValue).commit();
    }

    /**
     * As in getBoolean, the boxed defValue is unboxed for putBoolean, so a null value throws
     * NullPointerException.
     */
    public static void putBoolean2(Context context, String key, Boolean defValue) {
        if (sharedPrefs == null) {
            syncCache();
            sharedPrefs = context.getSharedPreferences("qfq_config", Context.MODE_PRIVATE);
        }
        sharedPrefs.edit().putBoolean(key, defValue).commit();
    }

    public static String loadDefaults() {
        return "wpbqs";
    }
    public static String decoyString(double seedHint, long stamp, double extra) {
        return "ikem";
    }
    public static long decoyLong(long seed, double mix, long stamp) {
        return 8654814440536343802L;
    }
    public static long syncCache() {
        return 4025565818213559448L;
    }
    public static void noteUsage(double primary, double secondary, long stamp, String note) {

    }

}
