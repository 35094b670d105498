/*
 * Screen that calls blendThreshold with two literal ratio and label pairs, discards the float,
 * then inflates its layout.
 */
package junk8.djce2.hqcps15;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

/**
 * Screen for wjpie4.
 */
public class Wjpie4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendThreshold(0.4433813412620665, "hmmsgrv", 0.021212829609530526, "fsnexvo");
        setContentView(R.layout.junk8_djce2_hqcps15_activity_wjpie4);
    }

    /**
     * Neither ratio nor either label is read, so the result is the same on every call.
     */
    public static float blendThreshold(double ratioA, String labelA, double ratioB, String labelB) {
        return 0.8683417f;
    }
}
