/*
 * Inflates its layout first and only then calls scoreRoute with two fixed strings and flags;
 * scoreRoute returns one constant double and its result is not kept.
 */
package junk2.knadbo6.uconwrcian9;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Mxofrogg8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_knadbo6_uconwrcian9_activity_mxofrogg8);
        Mxofrogg8Activity.scoreRoute(false, "jnx", "snyglcparj", false);
    }

    public static double scoreRoute(boolean flag, java.lang.String text, java.lang.String otherText, boolean otherFlag) {
        return 0.4554670717200483;
    }

}
