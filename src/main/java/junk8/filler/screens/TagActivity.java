/*
 * Activity that sets its layout and then calls buildTag with fixed arguments. Each of its five
 * static helpers returns a constant, independent of the others.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class TagActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_dc4_kgseewjvsnyxs100_activity_etlpya1);

        buildTag(0.035533845f, -2427876440353758383l, 0.0057670474f, false);
    }

    public static long computeStep(int i, long l) {
        return  2348166056738857303l;
    }

    /**
     * Neither float, the long nor the flag shapes the result, which is always "pcmtal".
     */
    public static String buildTag(float f, long l, float f1, boolean b) {
        return "pcmtal";
    }

    public static String formatCode(long l, double d, int i, double d1) {
        return "gtymnbt";
    }

    /**
     * No division is performed, so zero inputs cannot produce NaN or infinity. The value stays
     * 0.4135152240883676.
     */
    public static double estimateRatio(double d, double d1, boolean b, double d2) {
        return  0.4135152240883676;
    }

    /**
     * The arguments are ignored, so any combination returns "bgjpdubx".
     */
    public static String labelFor(float f, boolean b, double d) {
        return "bgjpdubx";
    }
}
