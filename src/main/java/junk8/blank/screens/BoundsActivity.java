package junk8.blank.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class BoundsActivity extends Activity {

    /**
     * Reports true for every value and scale, including NaN or zero, since neither is read.
     */
    public static boolean isWithinBounds(float value, float scale) { return true; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_eqlb2_iagoleydlnufrh61_activity_dnjuiac8);
    }
}
