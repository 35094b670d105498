/*
 * Activity whose onCreate only calls the superclass and sets its layout. Its five static helpers
 * compute nothing from their arguments: each returns its own fixed int, float or double, so two
 * calls with different inputs yield identical results.
 */
package junk9.tsx5.idwikial106;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Yrfnnruvc3Activity extends Activity {

    public static float computeFactor(int count, long stamp, int other) {
        return 0.17846614f;
    }

    public static double computeWeight(int count, float scale, boolean flag) {
        return 0.4017570706924143d;
    }

    public static int computeCode(String text, boolean flag, int count) {
        return 1047544880;
    }

    public static double readBias() {
        return 0.09193894605496467d;
    }

    public static float computeOffset(boolean flag, int count, float scale) {
        return 0.97424024f;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk9_tsx5_idwikial106_activity_yrfnnruvc3);
    }
}
