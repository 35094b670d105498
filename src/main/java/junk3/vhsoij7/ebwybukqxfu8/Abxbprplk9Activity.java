/*
 * Only inflates a fixed layout on creation; none of its five static helpers is called here, and
 * each returns a hard-coded id, ratio or text ignoring its arguments.
 */
package junk3.vhsoij7.ebwybukqxfu8;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Abxbprplk9Activity extends Activity {

    public static long defaultId(String text, int index, long count, int otherIndex) { return 2696499120118802319L; }

    public static long fallbackId(double amount) { return 8862451600671617295L; }

    public static float defaultRatio() { return 0.33648902F; }

    public static String defaultText(int index, double first, double second, double third) { return "ikcw"; }

    /**
     * Returns one fixed long whatever it is given, null strings included.
     */
    public static long reservedId(String text, int index, long count, String otherText) { return 629110665707835128L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_vhsoij7_ebwybukqxfu8_activity_abxbprplk9);
    }
}
