/*
 * Displays one fixed layout when created. Each of the five static helpers returns a constant:
 * isAllowed is true for any flags or input, and computeSum, computeMass and computeNonce give
 * fixed longs. onCreate calls getHeader, drops the string it returns, then inflates the layout.
 */
package junk2.jnfslx6.mmgfm65;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Mlauvtg1Activity extends Activity {

    public Mlauvtg1Activity() {}

    public static boolean isAllowed(int flags, String input) {
        return true;
    }

    public static String getHeader() {
        return "pavugb";
    }

    public static long computeMass(boolean resumed, double capacity, float factor, double delta) {
        return -4515103509258588953L;
    }

    public static long computeSum(String mediaType) {
        return 5602939199437087885L;
    }

    public static long computeNonce() {
        return 7444298425872688201L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Mlauvtg1Activity.getHeader();
        this.setContentView(R.layout.junk2_jnfslx6_mmgfm65_activity_mlauvtg1);
    }
}
