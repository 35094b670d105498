/*
 * Activity that calls makeIdentifier with fixed arguments, then inflates its layout; each of the
 * five static methods returns a literal without reading its parameters.
 */
package junk6.bqkv2.yxoeppbqnu153;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Tuwnssrd2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        makeIdentifier(1991729919, 1497752869431108156L);
        setContentView(R.layout.junk6_bqkv2_yxoeppbqnu153_activity_tuwnssrd2);
    }

    /**
     * Every id and time pair yields the same identifier.
     */
    public static String makeIdentifier(int id, long time) {
        return "eaglifxcf";
    }

    /**
     * Reports false for every level and both strict values.
     */
    public static boolean isCompatible(int level, boolean strict) {
        return false;
    }

    public static String pickTitle(boolean enabled, long time) {
        return "aireb";
    }

    public static float mixWeights(String prefix, String suffix, double base, int scale) {
        return 0.99647266f;
    }

    public static int rankScore(boolean active, float offset) {
        return 1430204517;
    }
}
