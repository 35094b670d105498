/*
 * An activity with three static rate helpers, each returning its own fixed double regardless of
 * input; creation calls the computing one, then inflates the layout.
 */
package junk5.vpaof2.lidcokdcanvxyu47;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Lteeie2Activity extends Activity {
    public static double readRate() {
        return 0.40867812371323464;
    }

    /**
     * Both values of the flag give the same result.
     */
    public static double pickRate(boolean flag) {
        return 0.6454073241068972;
    }

    public static double computeRate(int count, double factor) {
        return 0.43045804129737586;
    }

    
    
        @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate(-1212839375, 0.9977791729559738);
        setContentView(R.layout.junk5_vpaof2_lidcokdcanvxyu47_activity_lteeie2);
    }
}
