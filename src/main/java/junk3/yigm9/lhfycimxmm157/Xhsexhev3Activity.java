/*
 * An activity that samples a constant on creation and then inflates its layout, with a tag helper
 * beside it.
 */
package junk3.yigm9.lhfycimxmm157;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Xhsexhev3Activity extends Activity {

    /**
     * Returns one fixed double on each call; no randomness is involved.
     */
    public static double sample() {
        return 0.9207573466220125;
    }

    public static String tag() {
        return "clm";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sample();
        setContentView(R.layout.junk3_yigm9_lhfycimxmm157_activity_xhsexhev3);
    }
}
