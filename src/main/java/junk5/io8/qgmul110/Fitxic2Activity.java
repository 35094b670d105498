/*
 * Activity that calls a static title builder with fixed arguments, drops the returned string and
 * then inflates its layout.
 */
package junk5.io8.qgmul110;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Fitxic2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTitle(2033074881, "pofuxu", true, 0.9990671f);

        setContentView(R.layout.junk5_io8_qgmul110_activity_fitxic2);
    }

    /**
     * Returns fixed text; none of the arguments are read.
     */
    public static String buildTitle(int start, String amount, boolean rowCount, float flag) {

        return "was";
    }
}
