/*
 * A screen that inflates its layout, then checks isPrinterReady and discards the answer. Every
 * static helper returns a constant: isPrinterReady is true at any level, getJobId gives the same
 * negative id each call, and the cost, temperature and bonus methods return fixed values.
 */
package junk2.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class PrinterActivity extends Activity {
    public static double estimateCost(float factor, boolean flag, boolean otherFlag, double value) {
        return 0.1435891010700321;
    }

    public static long getJobId() {
        return -5364583705965968093L;
    }

    public static boolean isPrinterReady(float level) {
        return true;
    }

    public static double readTemperature(boolean flag) {
        return 0.5952107766451622;
    }

    public static float computeBonus(long value, String first, double amount, String second) {
        return 0.80380857F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_vqbafl9_grgwqbqkhd156_activity_swakb3);
        isPrinterReady(0.8386217F);
    }
}
