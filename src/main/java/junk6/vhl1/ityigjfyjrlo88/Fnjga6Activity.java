/*
 * Runs a static condition check that always yields true, then sets the activity's fixed layout;
 * its other helpers either return a constant or do nothing.
 */
package junk6.vhl1.ityigjfyjrlo88;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Fnjga6Activity extends Activity {

    public static double measureDrift() {
        return 0.22286933896775074;
    }

    /**
     * The body is empty, so calling it has no effect.
     */
    public static void notifyListeners(boolean position, float due) {
    }

    public static boolean isSatisfied(double count, boolean units, double location, double due) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSatisfied(0.41941665347986956, true, 0.08193355830007953, 0.4678539038960585);
        setContentView(R.layout.junk6_vhl1_ityigjfyjrlo88_activity_fnjga6);
    }
}
