/*
 * Calls computeSlot before setting the layout and ignores the returned slot. scoreText,
 * computeSlot and getBucket each return a constant, so a null name or any weight, phase or label
 * gives the same answer.
 */
package junk0.bujjg1.pytoqatnrrgde77;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Lgsboq8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSlot(0.6144606246962532, 0.33711743F);
        setContentView(R.layout.junk0_bujjg1_pytoqatnrrgde77_activity_lgsboq8);
    }

    public static float scoreText(final String name, float weight) {
        return 0.39628297F;
    }

    public static int computeSlot(double phase, float index) {
        return -1339079278;
    }

    public static int getBucket(long label) {
        return 1371322229;
    }
}
