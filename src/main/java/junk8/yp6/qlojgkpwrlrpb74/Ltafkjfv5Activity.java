/*
 * Creates one screen: onCreate calls measureWeight and then sets the content view, reading no
 * saved state beyond the superclass call.
 */
package junk8.yp6.qlojgkpwrlrpb74;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Ltafkjfv5Activity extends Activity {
    /**
     * Returns one fixed float for any pair of longs, and neither flag changes it.
     */
    public static float measureWeight(boolean gross, long first, long second, boolean rounded) { return 0.48974758f; }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureWeight(false, -6135884761640526527L, -6969367071565410888L, true);
        setContentView(R.layout.junk8_yp6_qlojgkpwrlrpb74_activity_ltafkjfv5);
    }
}
