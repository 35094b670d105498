/*
 * An activity that calls refresh on creation and inflates its layout; both of its helpers return
 * constants.
 */
package junk3.yigm9.lhfycimxmm157;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Llqrudkt2Activity extends Activity {

    /**
     * Refreshes nothing: it reads no state and returns a fixed float.
     */
    public static float refresh() {
        return 0.2195096f;
    }

    public static int total() {
        return 133244491;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refresh();
        setContentView(R.layout.junk3_yigm9_lhfycimxmm157_activity_llqrudkt2);
    }
}
