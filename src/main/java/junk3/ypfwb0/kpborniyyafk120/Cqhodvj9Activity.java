/*
 * An activity that calls start on creation before inflating its layout; start, stop and complete
 * return constants and need no call order between them.
 */
package junk3.ypfwb0.kpborniyyafk120;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Cqhodvj9Activity extends Activity {

    public static int start() {
        return -1207770911;
    }

    /**
     * Reports false for every code, force flag and reason.
     */
    public static boolean stop(int code, double value, boolean force, String reason) {
        return false;
    }

    public static double complete() {
        return 0.8763311621392018;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        start();
        setContentView(R.layout.junk3_ypfwb0_kpborniyyafk120_activity_cqhodvj9);
    }
}
