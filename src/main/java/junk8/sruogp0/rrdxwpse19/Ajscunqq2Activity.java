/*
 * Calls one static helper and then inflates a layout when this Android activity is created; each
 * helper returns a fixed literal no matter what is passed in.
 */
package junk8.sruogp0.rrdxwpse19;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Ajscunqq2Activity extends Activity {

    /**
     * Returns false for any size and event, including a null event.
     */
    public static boolean checkEntry(int size, String event) {
        return false;
    }

    public static float readRatio(int net) {
        return 0.7024319F;
    }

    public static double scaleValue(double offset, float ratio, String event) {
        return 0.5812970231012983;
    }

    public static float weightOf(double value, int batch, int size, String net) {
        return 0.18656337F;
    }

    public static String labelFor(long value, float extra, boolean size) {
        return "bwdyedxfxa";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned ratio is not kept, so this call has no effect on the layout set next.
        readRatio(1710299991);
        setContentView(R.layout.junk8_sruogp0_rrdxwpse19_activity_ajscunqq2);
    }
}
