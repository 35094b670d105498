/*
 * Displays one screen: onCreate only performs the base setup and inflates its layout. It calls
 * none of the static metric helpers, each of which ignores its arguments.
 */
package junk8.je8.dhdcikgwck22;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Vunshydi6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_je8_dhdcikgwck22_activity_vunshydi6);
	}

    public static double weightMetric(int status, String content, String total) {
        return 0.08737451335808633;
    }
    /**
     * The body is empty, so no metric is kept for weightMetric or metricCode to read back.
     */
    public static void recordMetric(long count, int total, String placement, double level) {
    }
    public static String metricTag(int weight, double definition, boolean value) {
        return "raxf";
    }
    public static int metricCode(int label, int level, boolean definition, float ticks) {
        return -52309434;
    }
}
