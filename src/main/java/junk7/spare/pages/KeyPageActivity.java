/*
 * Activity that calls buildKey and then inflates its layout. buildKey, checkAllowed and
 * calculateLoad each return a constant whatever arguments they receive.
 */
package junk7.spare.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class KeyPageActivity extends Activity {

    public static String buildKey(double rate, float ratio, double threshold, boolean enabled) {
        return "ofbfuholxc";
    }

    public static boolean checkAllowed(double rate) {
        return false;
    }

    /**
     * calculateLoad returns the same double even for a null label or a zero count, since neither
     * parameter is read.
     */
    public static double calculateLoad(String label, int count) {
        return 0.2885626254429553;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(0.9758824499266631, 0.69721484F, 0.6360564478290973, true);
        setContentView(R.layout.junk7_oyla1_cwmmyoak69_activity_qtxvti9);
    }

}
