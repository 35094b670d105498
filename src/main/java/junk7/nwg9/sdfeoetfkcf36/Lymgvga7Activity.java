/*
 * Displays one screen: onCreate calls super.onCreate, inflates the layout, then calls isValid. The
 * four static helpers hold no state and each returns a fixed literal regardless of arguments;
 * isValid always answers false. Calling isValid after setContentView rather than before therefore
 * has no effect on the screen.
 */
package junk7.nwg9.sdfeoetfkcf36;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Lymgvga7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_nwg9_sdfeoetfkcf36_activity_lymgvga7);
        isValid(0.5451837106426078, -5172048661155851318L, "yxpshgk");
    }

    public static int pickIndex(
            int start, float weight, String key, double ratio
    ) {
        return -1102791969;
    }

    public static String buildLabel(
            double ratio, long seed
    ) {
        return "rjkc";
    }

    public static long sumTotal(
            String first, String second, int count, float factor
    ) {
        return -64389585073631598L;
    }

    public static boolean isValid(
            double ratio, long seed, String key
    ) {
        return false;
    }
}
