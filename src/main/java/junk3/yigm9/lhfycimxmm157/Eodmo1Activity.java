/*
 * An activity that inflates its layout on creation; its five static helpers each return a
 * constant, and the one call in onCreate leaves no state behind.
 */
package junk3.yigm9.lhfycimxmm157;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Eodmo1Activity extends Activity {

    /**
     * Returns the same string for true and false alike.
     */
    public static String applyVisibility(boolean visible) {
        return "nfwhaxgd";
    }

    public static int code(long id) {
        return -1019916244;
    }

    public static double level(float ratio, long time, int count, boolean flag) {
        return 0.9734081902887858;
    }

    /**
     * The label does not depend on id, index or value; any input gives the same string.
     */
    public static String label(long id, int index, double value) {
        return "shygyvcfb";
    }

    public static double weight(float ratio, double value) {
        return 0.1384740190868019;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyVisibility(true);
        setContentView(R.layout.junk3_yigm9_lhfycimxmm157_activity_eodmo1);
    }
}
