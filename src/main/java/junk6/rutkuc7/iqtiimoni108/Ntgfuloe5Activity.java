/*
 * Shows a fixed layout on creation after calling deriveStamp, whose four arguments are ignored and
 * whose constant long result is discarded.
 */
package junk6.rutkuc7.iqtiimoni108;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Ntgfuloe5Activity extends Activity {

    public static long deriveStamp(float ratio, boolean flag, boolean otherFlag, boolean thirdFlag) {
        return 1519539054881502818L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveStamp(0.16855788f, false, false, true);
        setContentView(R.layout.junk6_rutkuc7_iqtiimoni108_activity_ntgfuloe5);
    }
}
