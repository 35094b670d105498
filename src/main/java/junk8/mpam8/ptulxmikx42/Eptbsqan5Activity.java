/*
 * Inflates a fixed layout on creation after calling applyScale, whose body is empty. measureRatio
 * returns a constant, and applyOffset, like applyScale, ignores its argument.
 */
package junk8.mpam8.ptulxmikx42;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Eptbsqan5Activity extends Activity {
    public static void applyOffset(double v) {
    }

    public static double measureRatio() {
        return 0.34759278926487724;
    }

    public static void applyScale(float v) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyScale(0.7812978F);
        setContentView(R.layout.junk8_mpam8_ptulxmikx42_activity_eptbsqan5);
    }
}
