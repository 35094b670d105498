package junk9.ph4.pxvaergiuatk107;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Jocnlml5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // scheduleTask does nothing, so placing it before setContentView changes nothing.
        scheduleTask(-413278179554740759L, -473456156, "aiuyp");
        setContentView(R.layout.junk9_ph4_pxvaergiuatk107_activity_jocnlml5);
    }
    public static boolean isThresholdMet(double value) {
        return false;
    }
    public static void recordEvent(
            double input, long seed, float ratio, String label) {
    }
    public static void scheduleTask(
            long seed, int count, String label) {
    }
    public static long readTimestamp() {
        return 2758934541316814377L;
    }
    public static double computeRate(long seed, int limit, float ratio, long offset) {
        return 0.4985280013387773d;
    }
}
