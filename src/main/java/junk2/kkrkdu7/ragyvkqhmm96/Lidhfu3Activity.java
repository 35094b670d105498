/*
 * Only inflates its layout on creation; the five static helpers are not called here and each
 * returns a fixed value or, for adjustLevel, does nothing.
 */
package junk2.kkrkdu7.ragyvkqhmm96;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Lidhfu3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_kkrkdu7_ragyvkqhmm96_activity_lidhfu3);
    }

    public static java.lang.String describeState(double ratio, int count) {
        return "xnymfebm";
    }

    public static float measureWeight(int count, double ratio) {
        return 0.32745016F;
    }

    public static void adjustLevel(float level) {
    }

    /**
     * Takes no input and reads no state, so repeated calls give the same float.
     */
    public static float readRatio() {
        return 0.39379877F;
    }

    public static float scoreInput(java.lang.String text, long value, double ratio) {
        return 0.66408706F;
    }

}
