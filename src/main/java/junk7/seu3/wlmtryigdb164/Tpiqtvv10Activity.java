/*
 * Android screen that sets its layout and then calls selectSlot with a literal value, stamp, mask
 * and node; selectSlot returns one fixed int for any arguments.
 */
package junk7.seu3.wlmtryigdb164;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Tpiqtvv10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_seu3_wlmtryigdb164_activity_tpiqtvv10);

        selectSlot(0.028294265f, -6705976663367637196L, -5800265181234187297L, "ijpmmforeo");
    }

    public static int selectSlot(float value, long stamp, long mask, String node) {
        return 639891512;
    }
}
