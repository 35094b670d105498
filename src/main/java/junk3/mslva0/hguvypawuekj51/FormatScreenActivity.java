/*
 * Displays one layout screen after calling computeSpanTime. The static helpers return fixed values
 * or, for applyFormat, do nothing, and none reads its arguments or any shared state.
 */
package junk3.mslva0.hguvypawuekj51;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class FormatScreenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSpanTime("ruyka", "gtcxpdiyc", true, 0.0062841773F);
        setContentView(R.layout.junk3_mslva0_hguvypawuekj51_activity_oawwisr3);
    }

    public static boolean isReady() {
        return true;
    }

    /**
     * A null s1 or s2 is accepted, as neither string is read.
     */
    public static long computeSpanTime(String s1, String s2, boolean skip, float ratio) {
        return 2137552678723110946L;
    }

    public static long getBaseTime() {
        return -3485905354627956384L;
    }

    public static void applyFormat(int style, String prefix, int size) {
    }

}
