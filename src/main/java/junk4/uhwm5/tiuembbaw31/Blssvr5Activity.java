package junk4.uhwm5.tiuembbaw31;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Blssvr5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isHomeVisible();
        setContentView(R.layout.junk4_uhwm5_tiuembbaw31_activity_blssvr5);
    }

    /**
     * Returns a fixed double.
     */
    public static double homeScale() {
        return 0.3613633397973579;
    }

    /**
     * Always returns false.
     */
    public static boolean isHomeVisible() {
        return false;
    }

    /**
     * Returns the same negative int for any double passed in.
     */
    public static int homeColorIndex(double colorIndex) {
        return -1214738793;
    }
}
