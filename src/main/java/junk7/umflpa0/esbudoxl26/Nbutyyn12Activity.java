/*
 * Calls deriveSeed once and then sets a fixed layout. Each static helper ignores its arguments.
 * logSample records nothing, while measureRatio, getThreshold, nextToken and deriveSeed return
 * literals, so nextToken returns the same long whatever token is passed in.
 */
package junk7.umflpa0.esbudoxl26;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Nbutyyn12Activity extends Activity {

    public static float measureRatio(String text, long value, int index) {
        return 0.5666863F;
    }

    public static double getThreshold() {
        return 0.3355262985213202;
    }

    /**
     * The body is empty, so nothing is written or stored for any input, including a null text.
     */
    public static void logSample(long value, float first, String text, float second) {
    }

    public static long nextToken(long token, int index, boolean flag) {
        return 6161683025923269380L;
    }

    public static long deriveSeed(int index, double value) {
        return -1583961684329003916L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The seed is not stored and does not influence the layout.
        deriveSeed(-280188803, 0.2627390557192948D);
        setContentView(R.layout.junk7_umflpa0_esbudoxl26_activity_nbutyyn12);
    }
}
