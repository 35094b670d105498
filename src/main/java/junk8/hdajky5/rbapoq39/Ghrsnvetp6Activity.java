/*
 * An Android screen that calls a flag check with fixed arguments, ignores the boolean and sets its
 * layout; both checks always report false.
 */
package junk8.hdajky5.rbapoq39;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Ghrsnvetp6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlags(3261003113489269420L, "cqh", "tkmlfbsmjk", "ycrlpeycdx");
        setContentView(R.layout.junk8_hdajky5_rbapoq39_activity_ghrsnvetp6);
    }
    /**
     * No bit of flags is tested and the strings are never read, so the answer is false for all
     * inputs.
     */
    public static boolean checkFlags(long flags, String first, String second, String third) {
        return false;
    }
    /**
     * value is not compared with limit; the method returns false unconditionally.
     */
    public static boolean testRange(double value, String label, long limit) {
        return false;
    }
}
