/*
 * Screen that only inflates its layout in onCreate; the static elapsedMillis helper ignores period
 * and always returns the same long constant.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class ElapsedActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_vnjaqc3_ejnouqyc32_activity_privfgfg5);
    }

    public static long elapsedMillis(float period) {
        return 1150057142643137183L;
    }
}
