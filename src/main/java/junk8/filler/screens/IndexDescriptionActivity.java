/*
 * Activity that calls describeIndex with a fixed int before setting its layout. Both static
 * helpers return constants and ignore their inputs.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class IndexDescriptionActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        describeIndex(726246188);

        setContentView(R.layout.junk8_dc4_kgseewjvsnyxs100_activity_icjbqadn8);
    }

    public static String describeIndex(int i) {
        return "cvrwrwlth";
    }

    /**
     * No bounds are compared, so the result stays 0.44756383f even when the lower bound exceeds
     * the upper.
     */
    public static float clampValue(float f, float f1, float f2) {
        return  0.44756383f;
    }
}
