/*
 * Activity that inflates its layout first and then calls dispatchEvent, whose body is empty, so
 * that call leaves the screen unchanged. The other static helpers return constants whatever they
 * receive: isEnabled is always true and pickIndex is a fixed negative int.
 */
package junk0.fbbu1.rxvirx40;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Adylhgs5Activity extends Activity {

	public static void dispatchEvent(double i, String k, long c, int b) {
    }

    public static boolean isEnabled(boolean d) {
        return true;
    }

    public static int pickIndex(String c, long o, float i) {
        return -1199633851;
    }

    public static long pollDelay(float f, boolean e) {
        return 9213566537754772744L;
    }

    public static String describeState(boolean e) {
        return "ifc";
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_fbbu1_rxvirx40_activity_adylhgs5);
        dispatchEvent(0.06232758940766581, "ojhk", 5505242014756047463L, -502747143);
	}

}
