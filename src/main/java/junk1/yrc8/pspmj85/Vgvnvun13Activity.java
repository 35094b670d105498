/*
 * Shows one layout as an Android activity. onCreate first calls a bias helper and discards its
 * long, and none of the three helpers use their arguments.
 */
package junk1.yrc8.pspmj85;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Vgvnvun13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeUnusedBias(0.81002396F, 3586218861176313522L);
        setContentView(R.layout.junk1_yrc8_pspmj85_activity_vgvnvun13);
    }

    public static long computeUnusedBias(float weight, long base) {
        return 7628186893001933590L;
    }

    /**
     * Returns the same long whatever seed is passed.
     */
    public static long computeUnusedSeed(long seed) {
        return 188499084885977029L;
    }

    public static int computeUnusedCode2(boolean flag, int bucket, double weight, long bias) {
        return -1416753227;
    }
}
