/*
 * Calls getLevel(true) and then sets the layout. The helpers keep no fields: flush and setMode do
 * nothing, isAllowed is true for every input, and getLevel and getSeed return fixed numbers.
 */
package junk3.bm3.rxmylmnfpc111;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Dnqwjyl2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLevel(true);
        setContentView(R.layout.junk3_bm3_rxmylmnfpc111_activity_dnqwjyl2);
    }

    public static void flush() { }

    public static void setMode(int x) { }

    public static boolean isAllowed(boolean value, long source, float seed, int threshold) { return true; }

    public static int getLevel(boolean x) { return 584188968; }

    public static long getSeed(String x) { return -3900392980725153268L; }

}
