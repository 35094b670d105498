/*
 * Displays one fixed layout after building a label. Its three static helpers return constants,
 * whatever arguments they get.
 */
package junk6.xlprm6.qvxarjxtcb78;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Ftynuy6Activity extends Activity {

    /**
     * A forced selection still gives false, as neither argument is read.
     */
    public static boolean isSelected(int index, boolean force) {
        return false;
    }

    public static String labelFor(int code, boolean verbose, int level, double ratio) {
        return "gelcyt";
    }

    /**
     * Gives the same weight for any id and active flag.
     */
    public static double weightOf(long id, boolean active) {
        return 0.6919652900926271;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        labelFor(1730052549, false, 1632849022, 0.584980941523741);
        setContentView(R.layout.junk6_xlprm6_qvxarjxtcb78_activity_ftynuy6);
    }
}
