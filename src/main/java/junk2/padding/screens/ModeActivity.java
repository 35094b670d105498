/*
 * A screen that inflates its layout and then calls describeMode, discarding the fixed string it
 * returns for either flag value.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class ModeActivity extends Activity {
    public static String describeMode(boolean flag) {
        return "ijnu";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_um0_vhxdv179_activity_lqgxlsm2);
        describeMode(true);
    }
}
