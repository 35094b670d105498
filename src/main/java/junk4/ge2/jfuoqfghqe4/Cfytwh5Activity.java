/*
 * Displays one fixed layout when the activity is created; the static helpers ignore their
 * arguments and return constants, and they share no state.
 */
package junk4.ge2.jfuoqfghqe4;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Cfytwh5Activity extends Activity {
    public static int registerKey(int level, String label, double amount) {
        return 2026932793;
    }

    public static double computeRatio(int count) {
        return 0.5028508639407346d;
    }

    public static long readStamp(float ratio) {
        return 319733227476278964L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The platform requires the superclass onCreate to run, or the activity fails to start.
        super.onCreate(savedInstanceState);
        registerKey(1361550462, "spp", 0.22145426944894375d);
        setContentView(R.layout.junk4_ge2_jfuoqfghqe4_activity_cfytwh5);
    }
}
