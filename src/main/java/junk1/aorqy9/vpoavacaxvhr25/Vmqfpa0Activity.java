/*
 * Inflates its layout, then calls a helper that returns a fixed string and drops the result.
 */
package junk1.aorqy9.vpoavacaxvhr25;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Vmqfpa0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_aorqy9_vpoavacaxvhr25_activity_vmqfpa0);
        getLabel();
    }

    /**
     * Returns one constant long on every call.
     */
    public static long getSeed() {
        return -6251877554033739576L;
    }

    public static String getLabel() {
        return "wfjisr";
    }
}
