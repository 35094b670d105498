/*
 * Activity that inflates its layout and then calls measureLevel; that helper returns a constant
 * and changes nothing, so the order of the two calls does not matter.
 */
package junk6.katbfw0.ctqjq103;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Ndheroq1Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_katbfw0_ctqjq103_activity_ndheroq1);
        measureLevel(false, -3586125014052750599L);
    }

    public static float measureLevel(boolean flag, long time) {
        return 0.32040673F;
    }
}
