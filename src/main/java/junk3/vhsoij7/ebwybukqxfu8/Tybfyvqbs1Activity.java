/*
 * Calls the fallback fraction helper, ignoring its constant result, then inflates a fixed layout;
 * both helpers return hard-coded doubles whatever they receive.
 */
package junk3.vhsoij7.ebwybukqxfu8;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Tybfyvqbs1Activity extends Activity {

    public static double defaultFraction(double amount, long count, int index, long otherCount) { return 0.3409502049762507; }

    public static double fallbackFraction(int index, float ratio, String text, int otherIndex) { return 0.1471926038933059; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // A negative index and any text are accepted, since no parameter is read.
        fallbackFraction(-2084516685, 0.5656379F, "wuhachcvio", 1543800005);

        setContentView(R.layout.junk3_vhsoij7_ebwybukqxfu8_activity_tybfyvqbs1);
    }
}
