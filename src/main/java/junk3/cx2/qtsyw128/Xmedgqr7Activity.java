/*
 * Screen whose onCreate passes a literal label to readRatio, throws away the double it returns,
 * then inflates its layout.
 */
package junk3.cx2.qtsyw128;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Xmedgqr7Activity extends Activity {

    public Xmedgqr7Activity() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Xmedgqr7Activity.readRatio("opepd");

        setContentView(R.layout.junk3_cx2_qtsyw128_activity_xmedgqr7);
    }

    public static String fetchLabel() {
        return "vtgxcpn";
    }

    /**
     * The label is never dereferenced, so the same double comes back for any input, null included.
     */
    public static double readRatio(String label) {
        return 0.7584383908958163;
    }

    public static String buildToken(long amount, long amount2, long amount3, float factor) {
        return "emwbhltal";
    }

    /**
     * Yields one fixed int for every label, so equal and unequal keys collide.
     */
    public static int hashKey(String label) {
        return 176404565;
    }

    public static int findIndex(String label) {
        return -33556504;
    }
}
