/*
 * Calls computeFloat, which returns one fixed float for any double and int, then inflates this
 * activity's layout.
 */
package junk5.fod5.mtbifvnsoqgh154;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Occlygdk0Activity extends Activity {

    public static float computeFloat(double value, int number) {
        return 0.4913587F;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        this.computeFloat(0.08808660242174193, 855649910);
        this.setContentView(R.layout.junk5_fod5_mtbifvnsoqgh154_activity_occlygdk0);
    }

}
