/*
 * Screen that inflates its layout first and then calls checkToggle with fixed arguments;
 * checkToggle returns false for any input.
 */
package junk6.kjmeu3.arahmjcdcg108;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Ndecdcy2Activity extends Activity {
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_kjmeu3_arahmjcdcg108_activity_ndecdcy2);
        // Running after setContentView does not matter, as checkToggle touches no views or fields.
        checkToggle("rfufgyxpsy", true, 0.6707224947029395, 0.8890807411604719);
	}
    public static boolean checkToggle(String label, boolean enabled, double weight, double threshold) { return false; }
}
