/*
 * Calls convertIndex once before inflating a single layout. convertIndex and getRatio each return
 * a literal, so a negative index is neither rejected nor used.
 */
package junk7.umflpa0.esbudoxl26;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Rkmudqxs3Activity extends Activity {

    public static double convertIndex(int index) {
        return 0.6143203364351542;
    }

    public static float getRatio() {
        return 0.26349193F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The converted value is not kept and has no effect on the activity.
        convertIndex(-890915291);
        setContentView(R.layout.junk7_umflpa0_esbudoxl26_activity_rkmudqxs3);
    }
}
