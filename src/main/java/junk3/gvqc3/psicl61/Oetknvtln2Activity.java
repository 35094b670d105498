/*
 * Sets the layout first, then calls computeBudget with a count, a label and a long and discards
 * the returned negative int. The remaining helpers return constants, and resetBuffer has an empty
 * body, so calling it changes no state.
 */
package junk3.gvqc3.psicl61;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Oetknvtln2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_gvqc3_psicl61_activity_oetknvtln2);
        computeBudget(-477127027, "pdglakfp", 2711742254441951955L);
    }

    public static int computeBudget(int count, String text, long value) {
        return -1266635777;
    }

    public static float readRatio() {
        return 7.409258E-1f;
    }

    public static String buildCode(long first, long second) {
        return "cwofkrgtsg";
    }

    public static void resetBuffer() {
    }

}
