/*
 * Shows a fixed layout when the activity is created, after calling a static check whose result is
 * not kept. The other static helpers return constants and ignore every argument.
 */
package junk7.aoi6.otulyhdylxbqa0;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Atxly3Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isEnabled();
		setContentView(R.layout.junk7_aoi6_otulyhdylxbqa0_activity_atxly3);
	}
	public static boolean isEnabled() {return true;}
    /**
     * Returns the same constant for any value, range or label.
     */
    public static double computeRatio(double value, int start, int end, String label) {return 0.17246445597013593;}
    public static void recordTiming(double duration, long timestamp) {}
    public static double scaleValue(float value) {return 0.27283737051772883;}
    public static boolean isPositive(float value) {return true;}
}
