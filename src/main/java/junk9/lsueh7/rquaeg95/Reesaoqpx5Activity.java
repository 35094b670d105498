/*
 * Screen that inflates its layout and then calls readLevel; readLevel, mixCode and nextSeed each
 * return one constant.
 */
package junk9.lsueh7.rquaeg95;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Reesaoqpx5Activity extends Activity {
    public static float readLevel() {
        return 0.9089092f;
    }

    public static int mixCode(String code, long flag, float strength, int repeat) {
        return -852670455;
    }

    /**
     * Every call returns the same long, so successive seeds do not change.
     */
    public static long nextSeed() {
        return 3435393240897526224L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_lsueh7_rquaeg95_activity_reesaoqpx5);
        readLevel();
    }
}
