/*
 * Screen that calls getOpacity, drops the result and inflates its layout. Both helpers return a
 * constant.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class OpacityActivity extends Activity {
    public static int getColor(long amount) {
        return 1001807740;
    }

    /**
     * The count, a large negative int in onCreate's call, is not read, so every call returns the
     * same double.
     */
    public static double getOpacity(int count) {
        return 0.1596349650635417;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOpacity(-2106486760);
        setContentView(R.layout.junk1_vtonl1_ynoang122_activity_kdiuhqko5);
    }
}
