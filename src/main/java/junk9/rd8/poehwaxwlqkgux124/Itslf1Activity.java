/*
 * Shows a fixed layout after calling sampleLevel and discarding its constant result. sampleLevel
 * ignores its suffix and locked flag, and fetchOffset likewise returns one value for every input.
 */
package junk9.rd8.poehwaxwlqkgux124;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Itslf1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleLevel("xysksh", true);
        setContentView(R.layout.junk9_rd8_poehwaxwlqkgux124_activity_itslf1);
    }

    public static double sampleLevel(String suffix, boolean locked) {
        return 0.4569349802089314;
    }

    public static long fetchOffset(double ratio, boolean enabled) {
        return -4755016224302627456l;
    }


}
