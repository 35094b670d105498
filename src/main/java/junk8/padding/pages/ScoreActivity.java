/*
 * Inflates its layout, then calls checkFlag, which returns false for any id or flag. The weight
 * and score helpers return constants whether enabled is true or false, and applyRange does nothing
 * with its key, start or count.
 */
package junk8.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class ScoreActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_rkxwsh7_nbcpl98_activity_lgyjvvx5);
        checkFlag(-2141031835, true);
    }

    public static boolean checkFlag(final int id, final boolean isActive) {
        return false;
    }

    public static void applyRange(final boolean enabled, final String key, final long start, final long count) {
    }

    public static double computeWeight(final boolean enabled) {
        return 0.39251154128473553;
    }

    public static double computeScore(final boolean enabled, final int base, final int offset, final String key) {
        return 0.07539132180000685;
    }

}
