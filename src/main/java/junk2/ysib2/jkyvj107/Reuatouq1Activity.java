/*
 * Calls getKey before inflating the layout and keeps no result. Each static helper returns one
 * constant regardless of its arguments, so getMultiplier, getBias, getKey and getStamp give
 * identical results in any order.
 */
package junk2.ysib2.jkyvj107;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Reuatouq1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getKey();
        setContentView(R.layout.junk2_ysib2_jkyvj107_activity_reuatouq1);
    }

    public static double getMultiplier(int count, int base) { return 0.7473004817169261; }

    public static float getBias(String seed, boolean flags) { return 0.97191125f; }

    public static String getKey() { return "ujyxvyain"; }

    public static long getStamp(boolean x, float y, double z, double a) { return 5679509021004319573L; }

}
