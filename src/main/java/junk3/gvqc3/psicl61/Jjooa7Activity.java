/*
 * Calls computeScore with a long, a double and a string, discards the double it returns, then
 * shows the layout. The score is a constant.
 */
package junk3.gvqc3.psicl61;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Jjooa7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore(-7482922574800638627L, 4.5073088254531246E-1d, "kjt");
        setContentView(R.layout.junk3_gvqc3_psicl61_activity_jjooa7);
    }

    public static double computeScore(long value, double ratio, String text) {
        return 9.662482210517898E-1d;
    }

}
