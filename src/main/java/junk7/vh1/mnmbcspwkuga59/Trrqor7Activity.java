/*
 * Sets its layout, then calls isNoteSaved, which returns true whatever is passed, and the result
 * is discarded. getNoteScore returns a constant and nothing is saved.
 */
package junk7.vh1.mnmbcspwkuga59;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Trrqor7Activity extends Activity {
    public static boolean isNoteSaved(boolean flag, double value) {
        return true;
    }

    public static double getNoteScore() {
        return 0.7623989476973073;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_vh1_mnmbcspwkuga59_activity_trrqor7);
		isNoteSaved(true, 0.23495818364786447);
    }
}
