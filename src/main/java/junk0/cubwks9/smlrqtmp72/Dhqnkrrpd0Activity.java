/*
 * Calls readHeadline before setting its layout. readHeadline returns a fixed string, and the
 * measurement helpers return constants that do not depend on duration, threshold, iteration count
 * or any other input.
 */
package junk0.cubwks9.smlrqtmp72;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Dhqnkrrpd0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readHeadline();
        setContentView(R.layout.junk0_cubwks9_smlrqtmp72_activity_dhqnkrrpd0);
    }

    public static float measureLatency(long duration, double threshold, int iterations, long start) {
        return 0.029670835F;
    }

    /**
     * Returns the same negative long for any count, threshold or scale.
     */
    public static long computeDeadline(int count, float threshold, float scale) {
        return -6857012021970030814L;
    }

    public static float blendWeight(int score, int value, long sum) {
        return 0.24473989F;
    }

    public static String readHeadline() {
        return "hvoboyyc";
    }
}
