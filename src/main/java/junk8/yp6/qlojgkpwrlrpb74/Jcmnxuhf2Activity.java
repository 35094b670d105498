/*
 * Shows one layout on creation, first calling describeMode, which returns a fixed string and
 * ignores both the mode and the flags.
 */
package junk8.yp6.qlojgkpwrlrpb74;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Jcmnxuhf2Activity extends Activity {
    public static String describeMode(int mode, long flags) { return "xyy"; }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeMode(1896655999, 6462549439215748152L);
        setContentView(R.layout.junk8_yp6_qlojgkpwrlrpb74_activity_jcmnxuhf2);
    }
}
