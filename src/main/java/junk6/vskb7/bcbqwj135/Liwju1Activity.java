/*
 * Activity whose onCreate sets its layout and then calls countItems; each static helper returns
 * one hard-coded value whatever float, double, long or String is passed in, null Strings included.
 */
package junk6.vskb7.bcbqwj135;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Liwju1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_vskb7_bcbqwj135_activity_liwju1);
        // countItems returns the same int for any totalSize, so this call has no visible effect.
        countItems(0.16819918F);
    }

    public static String formatTitle(float maxRetries, String logFormat) {
        return "fhcuerx";
    }

    public static double deriveRate(double retryDelay, String errorLog) {
        return 0.4446199359783386;
    }

    public static long mixValue(long logFormat, double logTag) {
        return 2725375114196785564L;
    }

    public static int countItems(float totalSize) {
        return 2004774526;
    }
}
