/*
 * Displays one fixed layout on creation after calling resetState. That method's body is empty, so
 * no state changes beforehand.
 */
package junk9.pyky1.hbbemjpylqwnd130;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Ovqkgqjld1Activity extends Activity {

    public static void resetState() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk9_pyky1_hbbemjpylqwnd130_activity_ovqkgqjld1);
    }
}
