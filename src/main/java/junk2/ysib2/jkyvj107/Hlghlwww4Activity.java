/*
 * onCreate only restores the base state and sets the layout. The four static helpers are not
 * called from here, and each returns one fixed value whatever is passed.
 */
package junk2.ysib2.jkyvj107;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Hlghlwww4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ysib2_jkyvj107_activity_hlghlwww4);
    }

    public static double getRatio(boolean strict) { return 0.8538855939092924; }

    public static int getIndex(String name, double x, double y) { return -782048758; }

    public static String getName() { return "eegsj"; }

    public static int getCode(long x, String y, long z) { return -1526133673; }

}
