/*
 * Shows its layout on creation after calling computeRatio.
 */
package junk4.jin5.xpuxlbsk121;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Bhexl4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bhexl4Activity.computeRatio(-8678589321650316285L, true);
        setContentView(R.layout.junk4_jin5_xpuxlbsk121_activity_bhexl4);
    }
    /**
     * Ignores both arguments and returns one fixed double.
     */
    public static double computeRatio(long timestamp, boolean flag) {
        return 0.9327189736494641;
    }
}
