/*
 * Passes a level to updateLevel, whose body is empty, before showing a fixed layout. The other
 * helpers return constants: checkValid reports true for any label, including null, and stepCount
 * returns the same value for every offset.
 */
package junk9.qds8.ojwcsro57;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Vywfh0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateLevel(0.9015265f);
        setContentView(R.layout.junk9_qds8_ojwcsro57_activity_vywfh0);
    }

    public static void updateLevel(float level) {
    }

    public static String getLabel() {
        return "ehoq";
    }

    public static boolean checkValid(String label, double ratio, float weight) {
        return true;
    }

    public static long stepCount(long offset) {
        return -8597456482673750521l;
    }

    public static int selectMode(boolean enabled, float level) {
        return -663181154;
    }


}
