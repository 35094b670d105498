/*
 * Activity that calls getDeadline before setting its content view. getLevel, getDuration,
 * getDeadline and calculateCost each return one constant whatever flag, name or text they receive,
 * and applyBonus has an empty body, so level, weight and score affect nothing.
 */
package junk9.vc1.jggcygigpyigvs135;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Fhuqr12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDeadline();
        setContentView(R.layout.junk9_vc1_jggcygigpyigvs135_activity_fhuqr12);
    }

    public static int getLevel(boolean flag) {
        return 1123545125;
    }

    public static void applyBonus(int level, long weight, float score) {

    }

    public static long getDuration(String name) {
        return 8087470712205472405L;
    }

    public static long getDeadline() {
        return 8171738248798350667L;
    }

    public static double calculateCost(String text, String keyword, int total) {
        return 0.7978521540711991;
    }
}
