/*
 * onCreate calls computeChecksum with literal arguments, ignores the result and then sets the
 * layout. Each of the five helpers returns a literal or has an empty body, so none of them reads
 * its parameters.
 */
package junk3.gvqc3.psicl61;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Hcjegb12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeChecksum(552614686, 5262930797188761376L, "vlwnhpbkc", false);
        setContentView(R.layout.junk3_gvqc3_psicl61_activity_hcjegb12);
    }

    public static long computeStamp(int count, boolean first, long value, boolean second) {
        return 2403015288833088734L;
    }

    public static void resetCounter(int count, boolean flag) {
    }

    /**
     * Returns true for any input, even null text or NaN doubles, because nothing is compared.
     */
    public static boolean checkThreshold(String text, double first, boolean flag, double second) {
        return true;
    }

    public static long computeChecksum(int count, long value, String text, boolean flag) {
        return 480747546869590753L;
    }

    /**
     * Returns false for every ratio, including zero and NaN.
     */
    public static boolean isValid(double ratio) {
        return false;
    }

}
