/*
 * Inflates a single layout and then calls applyValues. Its body is empty, so the layout is the
 * only effect onCreate leaves.
 */
package junk5.fod5.mtbifvnsoqgh154;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Lreywwa4Activity extends Activity {

    public static void applyValues(boolean flag, double value, int number) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        this.setContentView(R.layout.junk5_fod5_mtbifvnsoqgh154_activity_lreywwa4);
        this.applyValues(true, 0.005353305272499553, 339928978);
    }

}
