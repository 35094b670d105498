/*
 * Shows one screen from its layout resource; computeHash returns a fixed negative int regardless
 * of its input.
 */
package junk4.oq1.iibarxutqaiqhu125;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Rirai2Activity extends Activity {
    /**
     * Gives the same value for every input, so any two distinct inputs collide.
     */
    public static int computeHash(final long input) {
        int hash = -998241552;
        return hash;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_oq1_iibarxutqaiqhu125_activity_rirai2);
    }
}
