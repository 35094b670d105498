/*
 * Reads readRatio once in onCreate without keeping the value, then sets a fixed layout.
 * calcInterval returns a constant regardless of the index or of whether start exceeds end.
 */
package junk7.umflpa0.esbudoxl26;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Efkud11Activity extends Activity {

    public static float readRatio() {
        return 0.83618677F;
    }

    public static long calcInterval(int index, double start, double end) {
        return -7539805803374459803L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The call has no side effects, so it can be placed before or after setContentView without
        // changing behaviour.
        readRatio();
        setContentView(R.layout.junk7_umflpa0_esbudoxl26_activity_efkud11);
    }
}
