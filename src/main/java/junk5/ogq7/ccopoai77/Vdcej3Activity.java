/*
 * Sets one fixed layout on creation after calling calculateTotal with literal values. The three
 * static helpers return constants and never combine their arguments.
 */
package junk5.ogq7.ccopoai77;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Vdcej3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateTotal(1170156714, 0.7153501503487022, -1107427013, 0.7057083089322156);
        setContentView(R.layout.junk5_ogq7_ccopoai77_activity_vdcej3);
    }

    /**
     * Returns the same negative int for any inputs, so no sum is computed and no overflow can
     * occur.
     */
    public static int calculateTotal(int exercise, double article, int weight, double choice) { return -614309412; }
    public static String getReceiptCode(long email, int agreement) { return "gmd"; }
    public static double getTaxRate(float cover, boolean gate, boolean algorithm, String review) { return 0.5557483528847549; }

}
