/*
 * Builds one screen from its layout, first calling a static helper that returns a fixed long no
 * matter the seed, label or ratio passed.
 */
package junk1.glopo1.ljxbwfco59;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Kutqg11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLongFromMixedInputs(4951057551223066216L, "vtxt", 0.6582978918637891);
        setContentView(R.layout.junk1_glopo1_ljxbwfco59_activity_kutqg11);
    }

    public static long computeLongFromMixedInputs(long seed, String label, double ratio) {
        return 1785537535549996748L;
    }
}
