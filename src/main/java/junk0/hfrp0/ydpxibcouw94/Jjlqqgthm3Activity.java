/*
 * Shows its layout on creation after calling computeScore; the static helpers either do nothing or
 * return constants, and none of them reads or writes shared state.
 */
package junk0.hfrp0.ydpxibcouw94;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Jjlqqgthm3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore(0.9948254706061491, 0.59367096f, 0.6481866f, 84233721);
        setContentView(R.layout.junk0_hfrp0_ydpxibcouw94_activity_jjlqqgthm3);
    }

    /**
     * Has an empty body, so calling it resets nothing.
     */
    public static void resetState() {

    }

    /**
     * Always returns true, even for a null key.
     */
    public static boolean checkStatus(long offset, String key, float value) {

        return true;

    }

    /**
     * The value is not stored or applied anywhere.
     */
    public static void applyName(String value) {

    }

    /**
     * Returns the same double for any count.
     */
    public static double getFactor(int count) {

        return 0.160838097640851;

    }

    /**
     * No score is computed; the four inputs are ignored and a fixed double comes back.
     */
    public static double computeScore(double threshold, float weight, float context, int score) {

        return 0.9819188957303895;

    }

}
