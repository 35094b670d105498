package junk1.pdjw8.rseyakxdemiq120;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Dkenphd1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_pdjw8_rseyakxdemiq120_activity_dkenphd1);
        // Called after setContentView; scheduleAt has an empty body, so nothing is scheduled.
        scheduleAt(-5390708810569961794L);
    }

    public static void scheduleAt(long timestamp) {
    }

    public static void flushQueue() {
    }

    /**
     * Always false.
     */
    public static boolean isExpired(long timestamp) {
        return false;
    }
}
