/*
 * Activity that calls the empty adjustOffset, then inflates its layout; countRows returns a
 * constant.
 */
package junk6.arxjqb4.ptleaevxgiu121;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Wgsuljcbx10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        adjustOffset(0.7354168f, 0.9600338f);
        setContentView(R.layout.junk6_arxjqb4_ptleaevxgiu121_activity_wgsuljcbx10);
    }

    public static int countRows() {
        return -584641055;
    }

    /**
     * Any x and y, including NaN, are accepted and ignored.
     */
    public static void adjustOffset(float x, float y) {
        // no-op
    }
}
