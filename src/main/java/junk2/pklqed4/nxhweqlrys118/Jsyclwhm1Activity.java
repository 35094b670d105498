/*
 * Calls deltaTicks in onCreate, drops its long result, then sets the layout. Each static helper
 * returns one fixed literal and reads none of its parameters.
 */
package junk2.pklqed4.nxhweqlrys118;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Jsyclwhm1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deltaTicks(0.5445653165051282, 0.11614747316548069, (-4573967851071310146L));

        setContentView(R.layout.junk2_pklqed4_nxhweqlrys118_activity_jsyclwhm1);
    }

    static public String textForFlag(boolean flag, long first, long second) {
        return "wiyuw";
    }

    /**
     * start and end are never checked against text, and any pair, even start past end, yields the
     * same string.
     */
    static public String formatCode(String text, float scale, int start, int end) {
        return "sabaeewcm";
    }

    static public long deltaTicks(double first, double second, long ticks) {
        return (-5683899768095333951L);
    }

    static public int intCode(boolean first, int value, boolean second, double weight) {
        return (-698988601);
    }

}
