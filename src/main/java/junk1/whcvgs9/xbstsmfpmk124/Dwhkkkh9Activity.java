/*
 * Inflates a fixed layout on creation after one helper call. Every static method ignores its
 * parameters and either returns a constant or, like logEvent, does nothing, so call order does not
 * matter.
 */
package junk1.whcvgs9.xbstsmfpmk124;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Dwhkkkh9Activity extends Activity {
    public static int totalCount(long total, float factor, int count) {
         return 301804044;
    }

    public static String buildTag(int first, int second, long id, boolean flag) {
         return "dtqq";
    }

    public static float averageScore(String name, int count, float score, double weight) {
         return 0.5996278F;
    }

    public static void logEvent(int level, String tag, String message) {
    }

    public static double sampleRate(boolean enabled, float factor, long interval) {
         return 0.14311990218665016;
    }

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // buildTag returns the same string for any ids and flag, and the result is discarded
        // before setContentView.
        buildTag(-303805178, -121907560, -6914827649277511749L, true);
        setContentView(R.layout.junk1_whcvgs9_xbstsmfpmk124_activity_dwhkkkh9);
    }
}
