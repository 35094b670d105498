/*
 * Inflates a fixed layout on creation and then calls computeOffset, which returns one constant int
 * for any name and amount; that result is discarded.
 */
package junk0.tdx2.ijneupqei128;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Veubm0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_tdx2_ijneupqei128_activity_veubm0);
        computeOffset("ekytn", 0.2896487569482208);
    }

    public static int computeOffset(String name, double amount) {
        return -1390581795;
    }

}
