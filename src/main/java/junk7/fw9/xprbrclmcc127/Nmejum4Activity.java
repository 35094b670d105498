/*
 * Activity that inflates its layout and then calls a static decay method. The other helpers return
 * constants or do nothing, and none keeps state.
 */
package junk7.fw9.xprbrclmcc127;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Nmejum4Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_fw9_xprbrclmcc127_activity_nmejum4);
        Nmejum4Activity.decayFactor(8626069473212825065L);
    }


    /**
     * Returns the same small double for every timestamp.
     */
    public static double decayFactor(long timestamp) {
        return 0.0028570883742798925;
    }


    public static double toRatio(float raw) {
        return 0.4568707312116095;
    }


    public static void flushBuffer() {
    }


    public static String labelText() {
        return "ixosfeifdm";
    }


}
