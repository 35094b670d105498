/*
 * Sets one fixed layout when the activity is created, after calling a helper that returns the same
 * long for any arguments; that result is dropped, so only the layout matters.
 */
package junk4.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

@SuppressWarnings("unused")
public class LoneLongActivity extends Activity {

    public static long fixedId(double scale, int offset, double value) {
        return 1095316794279035564L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedId(0.4618091270968525, -1411332586, 0.3479795612959454);
        setContentView(R.layout.junk4_vgys2_fagipptl56_activity_icmauufh9);
    }

}
