/*
 * Activity that calls buildKey with two fixed doubles and then sets its layout; the other static
 * helpers are not called here and either return constants or do nothing.
 */
package junk7.gcgyed8.diqdln41;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Ycugk1Activity extends Activity {
    public static void applyFlags(long flags, long limit, boolean ready, boolean enabled) {}

    /**
     * Returns the same negative index whatever id, width, base or delta are.
     */
    public static int pickIndex(int id, float width, int base, int delta) { return -1942607868; }

    public static boolean isInRange(float height, float limit) { return false; }

    public static String buildKey(double delta, double ratio) { return "ptpbpaiqqf"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(0.11047238988264252, 0.9138826461532773);
        setContentView(R.layout.junk7_gcgyed8_diqdln41_activity_ycugk1);
    }
}
