/*
 * Screen that calls isEnabled during onCreate, discards the boolean, and then sets its content
 * view.
 */
package junk3.cx2.qtsyw128;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Rcshqf2Activity extends Activity {

    public Rcshqf2Activity() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Rcshqf2Activity.isEnabled();

        setContentView(R.layout.junk3_cx2_qtsyw128_activity_rcshqf2);
    }

    /**
     * Always true; there is no condition behind it.
     */
    public static boolean isEnabled() {
        return true;
    }

    /**
     * Neither the label nor the ratio is parsed; a fixed long comes back.
     */
    public static long parseAmount(String label, double ratio) {
        return -2477941920236740915L;
    }

    public static double lookupRate(String label) {
        return 0.5156107742288124;
    }
}
