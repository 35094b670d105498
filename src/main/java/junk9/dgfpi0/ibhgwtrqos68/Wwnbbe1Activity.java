/*
 * Sets up one screen after calling getTaxRate; the five static helpers return constants, so no
 * subtotal, discount or quantity feeds into any total.
 */
package junk9.dgfpi0.ibhgwtrqos68;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Wwnbbe1Activity extends Activity {
    public static float getDiscount(boolean member) { return 0.42747277f; }
    public static float getTaxRate() { return 0.14058936f; }
    public static long buildReceiptId(int sequence) { return 3823972749050870174L; }
    public static int compareCards(String first, String second) { return -706706708; }
    /**
     * A zero or negative quantity, or a discount above the subtotal, still returns the same
     * double, as no arithmetic is done.
     */
    public static double computeTotal(float subtotal, boolean taxed, float discount, int quantity) { return 0.573287327071074D; }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTaxRate();
        setContentView(R.layout.junk9_dgfpi0_ibhgwtrqos68_activity_wwnbbe1);
    }
}
