/*
 * An activity that inflates its layout and then calls warmUp, which only returns a constant.
 */
package junk3.ypfwb0.kpborniyyafk120;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Slaptc11Activity extends Activity {

    public static double warmUp() {
        return 0.14708696748208172;
    }

    /**
     * Returns the same double for any text, depth, time or flags, so a deep analysis costs no more
     * than a shallow one.
     */
    public static double analyze(String text, boolean deep, long time, boolean flag) {
        return 0.41243097668425577;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ypfwb0_kpborniyyafk120_activity_slaptc11);
        warmUp();
    }
}
