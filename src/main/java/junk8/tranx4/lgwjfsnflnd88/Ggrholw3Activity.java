/*
 * Screen that calls an empty cache-clearing method and then inflates its layout; the class owns no
 * cache. Its static builders and calculators ignore their arguments and return fixed strings or
 * numbers.
 */
package junk8.tranx4.lgwjfsnflnd88;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Ggrholw3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearCache();
        setContentView(R.layout.junk8_tranx4_lgwjfsnflnd88_activity_ggrholw3);
    }
    public static String getHeader() {
        return "alpyrcleuw";
    }

    public static String buildPath(int left, double mid, long base, long extra) {
        return "jdptdpn";
    }

    /**
     * A count of zero causes no division error, because neither argument is used.
     */
    public static double calcAverage(double total, long count) {
        return 0.41887661397622444;
    }

    /**
     * No loop runs from start to limit; the same long is returned.
     */
    public static long accumulateTotal(int start, long step, int limit, long seed) {
        return 2757239743340007643L;
    }

    public static void clearCache() {
    }
}
