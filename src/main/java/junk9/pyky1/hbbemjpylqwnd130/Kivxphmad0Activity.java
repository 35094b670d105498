/*
 * Shows one fixed layout on creation. readDuration returns the same long constant on every call
 * and has no side effects.
 */
package junk9.pyky1.hbbemjpylqwnd130;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Kivxphmad0Activity extends Activity {

    public static long readDuration() {
        return 1791324627190020897L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readDuration();
        setContentView(R.layout.junk9_pyky1_hbbemjpylqwnd130_activity_kivxphmad0);
    }
}
