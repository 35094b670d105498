/*
 * Sets a fixed layout on creation after calling computeScanKey and discarding its value. The three
 * static helpers each return a constant and read none of their arguments, so buildScanTag and
 * computeScanDelay do not depend on the key.
 */
package junk2.avjyg3.bgridq52;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Tufrkuq0Activity extends Activity {

    public static long computeScanKey(float ratio, float scale, String name) {
        return -1205081029904716764L;
    }

    public static String buildScanTag(long seed, boolean flag) {
        return "gvudmgoxtc";
    }

    public static long computeScanDelay(float ratio) {
        return 1270060820985346505L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeScanKey(0.231556F, 0.7247451F, "avfswxaofm");
        setContentView(R.layout.junk2_avjyg3_bgridq52_activity_tufrkuq0);
    }

}
