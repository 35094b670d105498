/*
 * Displays a layout: onCreate runs the base setup, calls convertLength and discards the float it
 * returns, then sets the content view.
 */
package junk1.kxevc4.dhxuv79;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Ydbwokxm5Activity extends Activity {
    public static float convertLength(double base) {
        return 0.42346978F;
    }
    /**
     * Returns false for any input, whether or not low is below high.
     */
    public static boolean checkBounds(long timestamp, float high, float low, double phase) {
        return false;
    }
    public static float readLevel() {
        return 0.90331423F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        convertLength(0.19613224975145682);
        setContentView(R.layout.junk1_kxevc4_dhxuv79_activity_ydbwokxm5);
    }

    public static String describeMode(boolean flag) {
        return "jjbxsukfta";
    }
}
