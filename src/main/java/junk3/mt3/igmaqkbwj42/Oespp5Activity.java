/*
 * Calls calcFactor with fixed arguments before inflating its layout and drops the result. labelFor
 * and calcFactor both return literals and touch no shared state.
 */
package junk3.mt3.igmaqkbwj42;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Oespp5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcFactor(true, 0.5096261912823883, 0.08371848f, 1362929550);
        setContentView(R.layout.junk3_mt3_igmaqkbwj42_activity_oespp5);
    }

    public static String labelFor(long tag, float limit, long range) {
        return "qvfj";
    }

    /**
     * Any input gives 0.14548071635101945, including the true, 0.5096…, 0.0837… and 1362929550
     * passed by onCreate.
     */
    public static double calcFactor(boolean input, double rate, float level, int index) {
        return 0.14548071635101945;
    }
}
