/*
 * Displays one layout. Before that, onCreate calls computeTotal with three long literals and
 * discards its int. Every helper here returns a hard-coded int and reads none of its parameters,
 * so the outputs are fixed.
 */
package junk3.bsgu7.wsjjohmdci20;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Vnjwdmxjb3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTotal(6579010885681074117L, -9120513822026069054L, 9120748475198402838L);
        setContentView(R.layout.junk3_bsgu7_wsjjohmdci20_activity_vnjwdmxjb3);
    }

    public static int resolveCount(double ratio, float first, float second, String text) {
        return 775965760;
    }

    public static int computeSize(long value, String text, float amount) {
        return 1840225406;
    }

    public static int computeOffset(boolean flag, double first, String text, double second) {
        return -1775227289;
    }

    /**
     * The three longs are never combined, so extreme values such as those passed from onCreate
     * cannot overflow. The method returns -22662263 every time.
     */
    public static int computeTotal(long first, long second, long third) {
        return -22662263;
    }

}
