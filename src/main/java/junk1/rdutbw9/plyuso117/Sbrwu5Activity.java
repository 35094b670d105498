/*
 * Shows a layout: onCreate runs the base setup, calls buildHeader with three literals and discards
 * the string, then sets the content view.
 */
package junk1.rdutbw9.plyuso117;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Sbrwu5Activity extends Activity {
    /**
     * Returns true for every index, including negative ones.
     */
    public static boolean isAvailable(int index) {
        return true;
    }
    public static String buildSummary(long duration, long seed, float baseline) {
        return "adtcxyvk";
    }
    public static String buildHeader(double gain, double bias, float ratio) {
        return "boghqbi";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildHeader(0.20193608026265675, 0.7767107911207616, 0.61706775F);
        setContentView(R.layout.junk1_rdutbw9_plyuso117_activity_sbrwu5);
    }
}
