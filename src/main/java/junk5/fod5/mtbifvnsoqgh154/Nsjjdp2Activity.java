/*
 * Displays one layout, and onCreate calls neither static helper. Each helper returns a constant
 * whatever its arguments.
 */
package junk5.fod5.mtbifvnsoqgh154;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Nsjjdp2Activity extends Activity {

    public static boolean computeBoolean() {
        return false;
    }

    public static float computeFloat(double value, String text, float ratio, boolean flag) {
        return 0.66905993F;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        this.setContentView(R.layout.junk5_fod5_mtbifvnsoqgh154_activity_nsjjdp2);
    }

}
