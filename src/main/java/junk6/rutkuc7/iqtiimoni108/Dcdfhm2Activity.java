/*
 * Shows a fixed layout on creation after one call to weighValue. Every static helper returns a
 * constant and ignores its arguments, so baseRatio, weighValue and lookupIndex give the same
 * result on every call.
 */
package junk6.rutkuc7.iqtiimoni108;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Dcdfhm2Activity extends Activity {

    public static float baseRatio() {
        return 0.2664317f;
    }

    public static float weighValue(boolean flag, boolean otherFlag, int count, double value) {
        return 0.18844503f;
    }

    public static int lookupIndex(String text, long amount) {
        return 732833852;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighValue(true, true, 628889772, 0.421126459147818d);
        setContentView(R.layout.junk6_rutkuc7_iqtiimoni108_activity_dcdfhm2);
    }
}
