/*
 * Shows one fixed layout when created; the only helper, updateProgress, is empty and is called
 * first.
 */
package junk4.cm0.bmpefqtkjxfaf21;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Oajgdcad1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The percent passed is far above 100, but updateProgress does nothing with either
        // argument, so no range applies.
        updateProgress(2068143668, 0.7022509311890539);
        setContentView(R.layout.junk4_cm0_bmpefqtkjxfaf21_activity_oajgdcad1);
    }

    public static void updateProgress(int percent, double stepValue) {}
}
