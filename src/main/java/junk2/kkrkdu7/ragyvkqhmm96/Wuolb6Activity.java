/*
 * Calls checkLimit with fixed values and then inflates its layout; the helpers return literals or,
 * for applyOffset, do nothing, so none of them depends on arguments or shared state.
 */
package junk2.kkrkdu7.ragyvkqhmm96;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Wuolb6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Wuolb6Activity.checkLimit(-274615033, -817538700031161316L);
        setContentView(R.layout.junk2_kkrkdu7_ragyvkqhmm96_activity_wuolb6);
    }

    public static void applyOffset(int count, float scale, int otherCount, float otherScale) {
    }

    /**
     * Answers false for every count and value, and onCreate drops the answer.
     */
    public static boolean checkLimit(int count, long value) {
        return false;
    }

    public static float estimateRate(long value, float scale, boolean flag, long otherValue) {
        return 0.28044313F;
    }

    public static float pickWeight(boolean flag, int count) {
        return 0.66434216F;
    }

    public static float scoreText(java.lang.String text, boolean flag, int count, double ratio) {
        return 0.49244374F;
    }

}
