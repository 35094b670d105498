/*
 * Activity whose onCreate calls formatLabel before inflating its layout; the four static methods
 * each return a constant and read none of their parameters.
 */
package junk6.arxjqb4.ptleaevxgiu121;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Jckvostc2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        formatLabel("teuogp", 0.4845795f);
        setContentView(R.layout.junk6_arxjqb4_ptleaevxgiu121_activity_jckvostc2);
    }

    /**
     * Gives "elw" for any text and scale, including null text, since neither is read.
     */
    public static String formatLabel(String text, float scale) {
        return "elw";
    }

    public static boolean isReady(double factor) {
        return true;
    }

    public static int pickCode(boolean enabled) {
        return -2132472628;
    }

    public static double readRatio() {
        return 0.6607113085614924;
    }
}
