/*
 * Calls mixCode once during onCreate, discards its constant result, and then sets the activity's
 * layout. Both static methods return fixed values no matter which arguments they receive.
 */
package junk3.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class MixCodeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        mixCode(554229078, "tlqrqka", -98438585);
        
        setContentView(R.layout.junk3_hkgqc3_jtrrwuyaepn65_activity_lxmjy3);
    }

    /**
     * The returned seed is the same for every index, seed and label.
     */
    public static long pickSeed(int index, long seed, String label) {
        return 7033722707937501099L;
    }
    public static int mixCode(int first, String label, int second) {
        return 885556077;
    }

}
