/*
 * Displays one fixed layout as an Android screen and offers five static helpers, each returning a
 * constant regardless of input. onCreate reads the rate helper between the base setup and
 * inflating the layout.
 */
package junk6.vvi7.aylpks146;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Geycaul1Activity extends Activity {

    public static float readRate() {
        return 0.9301012F;
    }

    public static float measureWeight(String key, long count, String label, double scale) {
        return 0.07304227F;
    }

    public static boolean isReady() {
        return false;
    }

    public static String formatStatus(double level, boolean active, long stamp, boolean verbose) {
        return "ovetjgtmof";
    }

    public static String readCaption() {
        return "rkpt";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // readRate yields 0.9301012F on every call and changes no state.
        readRate();
        setContentView(R.layout.junk6_vvi7_aylpks146_activity_geycaul1);
    }
}
