/*
 * Inflates its layout on creation, then passes fixed numbers to an empty static method, so
 * creation only sets the content view.
 */
package junk4.jum5.qpwdit100;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Flalvpt1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_jum5_qpwdit100_activity_flalvpt1);
        applyOffsets(120862404, -4074338767011000480L, -65468668041439761L, 0.9712291222467726);
    }

    /**
     * Returns the same int for every input, null included.
     */
    public static int computeCode(String s, float f){
        return 1310803110;
    }

    public static void applyOffsets(int a, long b, long c, double g){

    }
}
