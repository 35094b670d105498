/*
 * Shows one screen from its layout after calling computeRadius with fixed arguments. Both helpers
 * return a literal number whatever their inputs, and nothing is stored between calls.
 */
package junk5.qotfax9.dlcwfjblckgetc117;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Sydrht10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Sydrht10Activity.computeRadius(-1145846140760240920L, 6108842159440928975L, 0.18899876F, 0.6288118F);
        setContentView(R.layout.junk5_qotfax9_dlcwfjblckgetc117_activity_sydrht10);
    }

    public static double computeRadius(long stamp, long decay, float tick, float phase) {
        return 0.42403525965983846;
    }

    public static float computeSpeed(int lower, double growth) {
        return 0.8744149F;
    }

}
