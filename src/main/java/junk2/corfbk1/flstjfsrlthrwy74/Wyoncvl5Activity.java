/*
 * Shows one layout and calls nothing else; its static helper returns true for every span.
 */
package junk2.corfbk1.flstjfsrlthrwy74;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Wyoncvl5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_corfbk1_flstjfsrlthrwy74_activity_wyoncvl5);
    }

    public static boolean checkUnusedLimitFlag(long span) {
        return true;
    }
}
