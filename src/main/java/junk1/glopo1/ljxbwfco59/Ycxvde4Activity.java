/*
 * Inflates its layout after fetching a constant long that is not kept; the remaining static
 * methods either return a fixed string or accept values without storing them.
 */
package junk1.glopo1.ljxbwfco59;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Ycxvde4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchTimestampConstant();
        setContentView(R.layout.junk1_glopo1_ljxbwfco59_activity_ycxvde4);
    }

    public static void clearPendingLong(long seed) {
    }

    public static String describeIndex(int index) {
        return "bhhr";
    }

    /**
     * Returns one fixed literal on every call; no clock is read.
     */
    public static long fetchTimestampConstant() {
        return 7543018206394142232L;
    }

    public static void recordNamedFloat(String name, float weight) {
    }

    public static void acceptLongValue(long seed) {
    }
}
