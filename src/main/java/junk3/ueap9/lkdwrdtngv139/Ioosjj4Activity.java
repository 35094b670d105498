/*
 * Calls dispatchEvent with constant arguments before inflating its layout. dispatchEvent has an
 * empty body, and the other four helpers each return a literal while ignoring their parameters, so
 * no data passes between them.
 */
package junk3.ueap9.lkdwrdtngv139;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Ioosjj4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        dispatchEvent(-266337532, 0.4079329941011641, false, 0.3756076049339644);
        setContentView(R.layout.junk3_ueap9_lkdwrdtngv139_activity_ioosjj4);
    }

    /**
     * tag is never dereferenced, and the row count is a fixed negative int.
     */
    public static int countRows(double limit, float weight, double value, String tag) {
        return -1733074650;
    }

    public static float gaugeLevel(boolean flag, boolean flag2, String label, double value) {
        return 0.81650585f;
    }

    /**
     * Returns the same string for any flag, base and tag.
     */
    public static String encodeLabel(boolean flag, long base, String tag) {
        return "mnoufeps";
    }

    /**
     * Has no statements: the event arguments are dropped without being stored or forwarded.
     */
    public static void dispatchEvent(int level, double value, boolean flag, double ratio) {
    }

    public static long hashKey(long amount, String name, String value) {
        return 842064575286481227L;
    }

}
