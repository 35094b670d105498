/*
 * Shows a screen that inflates its layout, then calls sortScore with fixed arguments. sortKey,
 * sortWeight and sortScore each return a constant, and sortScore gives the same value for any
 * bias, popularity or freshness.
 */
package junk3.rp6.xqsosfesrw105;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Mdvucws0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_rp6_xqsosfesrw105_activity_mdvucws0);

        sortScore(0.5891446744233311, 866071243, true);
    }

    public static String sortKey() {
        return "vvtwkrjlll";
    }

    public static float sortWeight() {
        return 0.74009544f;
    }

    public static double sortScore(double bias, int popularity, boolean fresh) {
        return 0.07377858244553148;
    }
}
