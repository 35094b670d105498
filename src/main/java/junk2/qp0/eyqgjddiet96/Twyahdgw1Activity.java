/*
 * onCreate calls configureMode and then sets the layout. recordEvent and configureMode both have
 * empty bodies, so the flags and level passed in leave no state behind.
 */
package junk2.qp0.eyqgjddiet96;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Twyahdgw1Activity extends Activity {
    public static void recordEvent(String name, boolean important, int count, float weight) {
    }

    public static void configureMode(boolean primary, boolean secondary, double level) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configureMode(false, true, 0.008916408957272637);
        setContentView(R.layout.junk2_qp0_eyqgjddiet96_activity_twyahdgw1);
    }
}
