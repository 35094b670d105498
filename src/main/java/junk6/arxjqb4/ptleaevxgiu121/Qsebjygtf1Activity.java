/*
 * Activity that calls buildTag with fixed arguments before inflating its layout; both static
 * methods return constants.
 */
package junk6.arxjqb4.ptleaevxgiu121;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Qsebjygtf1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildTag(-1210905801, -1877640985, true);
        setContentView(R.layout.junk6_arxjqb4_ptleaevxgiu121_activity_qsebjygtf1);
    }

    /**
     * Every input value maps to 2087752743.
     */
    public static int mapIndex(int value) {
        return 2087752743;
    }

    /**
     * Returns "miqo" whatever code, weight and enabled are.
     */
    public static String buildTag(int code, int weight, boolean enabled) {
        return "miqo";
    }
}
