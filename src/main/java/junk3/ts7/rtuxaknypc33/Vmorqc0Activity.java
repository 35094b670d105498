/*
 * Activity that calls a static index selector, discards the index, then sets its layout; all three
 * static helpers return fixed values whatever their arguments.
 */
package junk3.ts7.rtuxaknypc33;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Vmorqc0Activity extends Activity {

    public static double blendValues(boolean flag, float scale, double first, double second) {
        return 0.5887860443757479;
    }

    public static long timestampOf(boolean flag, float scale) {
        return 6356763495073230721L;
    }

    /**
     * Gives the same int for true or false.
     */
    public static int selectIndex(boolean flag) {
        return 1841684512;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectIndex(true);
        setContentView(R.layout.junk3_ts7_rtuxaknypc33_activity_vmorqc0);

    }
}
