/*
 * Runs an empty static hook before inflating this activity's layout; the other static helper
 * returns one fixed double and ignores its four arguments.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class PrepareActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepare();
        setContentView(R.layout.junk0_bx8_lfuvtv69_activity_cwgpuar8);
    }

    public static double scaleRatio(int index, float factor, boolean flag, double ratio) {
        return 0.4949340240794884;
    }

    public static void prepare() {}
}
