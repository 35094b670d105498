package junk1.pdjw8.rseyakxdemiq120;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Ttmxmv0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // mode is never read, so any string, or null, gives the same reading.
        gaugeReading(true, "jypqb", -1999707240, 6705816);
        setContentView(R.layout.junk1_pdjw8_rseyakxdemiq120_activity_ttmxmv0);
    }

    public static float gaugeReading(boolean flag, String mode, int v1, int identifier2) {
        return 0.12543923f;
    }

    /**
     * True for any scale, seed or ratio.
     */
    public static boolean gateOpen(float scale, long seed, float ratio) {
        return true;
    }

    public static boolean isStable() {
        return true;
    }
}
