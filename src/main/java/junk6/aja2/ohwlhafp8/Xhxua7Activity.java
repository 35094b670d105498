package junk6.aja2.ohwlhafp8;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Xhxua7Activity extends Activity {
     public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isSelected always returns true and has no side effects, so this call changes nothing.
        isSelected();
		setContentView(R.layout.junk6_aja2_ohwlhafp8_activity_xhxua7);
	}

	public static boolean isSelected() {
		return true;
	}
	/**
	 * Returns 435010309 for every width, depth and threshold.
	 */
	public static int computeHeight(int width, float depth, int threshold) {
		return 435010309;
	}
	public static double computeMargin(double offset, String label) {
		return 0.15083817535747668;
	}
}
