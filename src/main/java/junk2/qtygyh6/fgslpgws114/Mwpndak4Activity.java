/*
 * onCreate calls centerOffset, drops the double, and sets the layout. isSaturated is always true.
 * quantizeStep and expandRange return constants without touching value or range, so a NaN value or
 * a negative range gives the same output.
 */
package junk2.qtygyh6.fgslpgws114;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Mwpndak4Activity extends Activity {
    public static boolean isSaturated() {
        return true;
    }

    public static int quantizeStep(float value) {
        return -312956880;
    }

    public static double centerOffset() {
        return 0.7033353027315353;
    }

    public static double expandRange(int range) {
        return 0.7007862912762926;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        centerOffset();
        setContentView(R.layout.junk2_qtygyh6_fgslpgws114_activity_mwpndak4);
    }
}
