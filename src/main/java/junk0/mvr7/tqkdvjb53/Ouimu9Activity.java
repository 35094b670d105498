/*
 * Shows a fixed layout; its static helpers return constants regardless of input, including
 * hasPermission, which reports true without checking any permission.
 */
package junk0.mvr7.tqkdvjb53;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Ouimu9Activity extends Activity {

    public static long computeDelay(float rate, boolean limit, int limit2) {
        return 235740036811836095L;
    }

    public static int countRows(float level, String width) {
        return -22065882;
    }

    public static float readDensity(String rate, boolean offset) {
        return 0.38308525f;
    }

    public static boolean hasPermission() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// Called before the layout is set; the row count it returns is not stored.
		countRows(0.63684374f, "yroq");
        setContentView(R.layout.junk0_mvr7_tqkdvjb53_activity_ouimu9);
    }
}
