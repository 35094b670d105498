/*
 * Inflates one layout in onCreate. Its single static helper is not called there and returns a
 * fixed double for any input.
 */
package junk5.fod5.mtbifvnsoqgh154;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Ruktrlbj1Activity extends Activity {

    public static double computeDouble(float ratio, boolean flag, long amount, double value) {
        return 0.3446065704983632;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        this.setContentView(R.layout.junk5_fod5_mtbifvnsoqgh154_activity_ruktrlbj1);
    }

}
