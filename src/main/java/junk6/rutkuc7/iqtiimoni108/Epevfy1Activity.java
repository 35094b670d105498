/*
 * Shows a fixed layout on creation after calling pollTimestamp, which returns one constant long
 * for any value, text or amount; its result is discarded.
 */
package junk6.rutkuc7.iqtiimoni108;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Epevfy1Activity extends Activity {

    public static long pollTimestamp(double value, String text, long amount) {
        return 8095538454649168397L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pollTimestamp(0.21327621655446016d, "dlswkdmtsa", 3331921471006142016L);
        setContentView(R.layout.junk6_rutkuc7_iqtiimoni108_activity_epevfy1);
    }
}
