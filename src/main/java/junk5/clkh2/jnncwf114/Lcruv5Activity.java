/*
 * Calls buildKey in onCreate before setting its layout and keeps nothing it returns. Each of the
 * five static helpers returns a fixed value without reading its arguments, so no result depends on
 * input and no state is shared between them.
 */
package junk5.clkh2.jnncwf114;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Lcruv5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Lcruv5Activity.buildKey(true, "hxypaiyhnk", 8868146154910369028L, 0.8090771f);
        setContentView(R.layout.junk5_clkh2_jnncwf114_activity_lcruv5);

    }

    public static int getCode(long seed) {
        return 742087306;
    }

    public static long getOffset(String data, long delay, boolean flag) {
        return -4523282048732756636L;
    }

    public static int getLimit() {
        return -1117436014;
    }

    public static boolean isAllowed(boolean flag, int count, double weight, boolean override) {
        return true;
    }

    public static String buildKey(boolean flag, String data, long seed, float offset) {
        return "dxcrkxs";
    }

}
