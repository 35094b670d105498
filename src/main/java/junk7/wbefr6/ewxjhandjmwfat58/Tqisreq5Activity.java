/*
 * Android activity whose onCreate sets its layout first and then calls computeScale; the five
 * static helpers each return a constant or nothing, never reading their parameters.
 */
package junk7.wbefr6.ewxjhandjmwfat58;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Tqisreq5Activity extends Activity {

    public static double computeScale(float amount, double ratio){
        return 0.2546447545342647;
    }

    public static int computeFlagIndex(boolean flag){
        return -1565698845;
    }

    public static long computeKey(String text, long value, double ratio, long secondValue){
        return -5156551982079253010L;
    }

    public static void applyLayout(boolean flag, float amount, int number, int secondNumber){
        return;
    }

    public static long computeSpan(float amount, float secondAmount){
        return 5992057258472211182L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_wbefr6_ewxjhandjmwfat58_activity_tqisreq5);
        // Runs after setContentView, but since computeScale reads no arguments and its result is
        // discarded, moving it would not change the screen.
        computeScale(0.6269331f, 0.6770210218154431);
    }
}
