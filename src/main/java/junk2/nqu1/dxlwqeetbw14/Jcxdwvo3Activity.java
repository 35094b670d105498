/*
 * Android screen that calls computeOffsetIndex, drops the result, and inflates its layout.
 * checkPrefix, computeOffsetIndex and buildSuffix return constants for any input, while
 * applyPolicy and performFlush have empty bodies.
 */
package junk2.nqu1.dxlwqeetbw14;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Jcxdwvo3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeOffsetIndex("koqukgovnj", -1599236774);

        setContentView(R.layout.junk2_nqu1_dxlwqeetbw14_activity_jcxdwvo3);
    }

    public static boolean checkPrefix(String text, float ratio, int count) {
        return false;
    }

    public static void applyPolicy(float ratio, String text, boolean flag, double value) {

    }

    /**
     * The result is negative whatever text and count are passed, so it cannot serve directly as an
     * index.
     */
    public static int computeOffsetIndex(String text, int count) {
        return -1764643265;
    }

    public static String buildSuffix(float ratio, long seed) {
        return "jfjbv";
    }

    /**
     * Empty body, so calling it flushes nothing and has no effect.
     */
    public static void performFlush() {

    }

}
