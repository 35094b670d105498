/*
 * Shows one fixed layout on creation after reading a constant map style string. The helpers ignore
 * their arguments and return fixed values.
 */
package junk5.or7.xexsgcmfkten28;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Tblkgjik2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMapStyle();
        setContentView(R.layout.junk5_or7_xexsgcmfkten28_activity_tblkgjik2);
    }

    public static int getZoomLevel(float marker) { return 487891272; }
    /**
     * Returns true for every input, including NaN values.
     */
    public static boolean isInBounds(float waypoint, double region, double exercise, double step) { return true; }
    public static String getMapStyle() { return "hwyipptih"; }

}
