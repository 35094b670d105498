/*
 * Calls acceptsInput with fixed text and ratio before inflating its layout; the answer is false
 * for every input and is dropped.
 */
package junk2.knadbo6.uconwrcian9;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Wfckwfm5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Wfckwfm5Activity.acceptsInput("njscbm", 0.4624522851673235);
        setContentView(R.layout.junk2_knadbo6_uconwrcian9_activity_wfckwfm5);
    }

    public static boolean acceptsInput(java.lang.String text, double ratio) {
        return false;
    }

    /**
     * Any seed and flag pair yields the same long.
     */
    public static long mixSeed(long seed, boolean flag, boolean otherFlag) {
        return 61222037501915145L;
    }

}
