/*
 * Calls computeDeadline once with constant arguments, then sets the layout. The helper returns the
 * same negative long every time and ignores its count, flag and amount.
 */
package junk3.gvqc3.psicl61;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Bruaaa0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDeadline(655070405, false, 5.4315627E-1f);
        setContentView(R.layout.junk3_gvqc3_psicl61_activity_bruaaa0);
    }

    public static long computeDeadline(int count, boolean flag, float amount) {
        return -1113419355292600238L;
    }

}
