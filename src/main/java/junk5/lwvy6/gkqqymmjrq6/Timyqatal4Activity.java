/*
 * Runs checkState before inflating the layout in onCreate and ignores its false result. readRatio
 * and buildTag are static and return constants.
 */
package junk5.lwvy6.gkqqymmjrq6;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Timyqatal4Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        checkState(true, 0.12362374294777934);
        setContentView(R.layout.junk5_lwvy6_gkqqymmjrq6_activity_timyqatal4);
    }

    public static float readRatio() {
        return 0.93905395f;
    }

    public static String buildTag(boolean active) {
        return "hrjyrgpnq";
    }

    /**
     * The label parameter is a boolean, and neither it nor ratio changes the false result.
     */
    public static boolean checkState(boolean label, double ratio) {
        return false;
    }

}
