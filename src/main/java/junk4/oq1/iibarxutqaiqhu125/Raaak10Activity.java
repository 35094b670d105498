/*
 * Shows one screen; after setting the layout, onCreate calls computeSlot with a fixed int. Each of
 * the five helpers returns a literal and ignores its arguments, so, for example,
 * computeSlot(-1546381519) and computeSlot(0) return the same value.
 */
package junk4.oq1.iibarxutqaiqhu125;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Raaak10Activity extends Activity {
    public static int getSize() {
        int size = 359092649;
        return size;
    }

    /**
     * Reports true for any strings, including null, and for any numeric values.
     */
    public static boolean checkStatus(final String input, final float input1, final long input2, final String input3) {
        boolean status = true;
        return status;
    }

    public static float computeLevel(final String a, final double b, final float c) {
        float level = 0.74578565f;
        return level;
    }

    /**
     * The long input is not narrowed or hashed; the returned index is fixed and negative, so using
     * it as an array index would throw.
     */
    public static int computeIndex(final long input) {
        int index = -1333957144;
        return index;
    }

    public static int computeSlot(final int input) {
        int slot = -1270239339;
        return slot;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_oq1_iibarxutqaiqhu125_activity_raaak10);
        int locked = computeSlot(-1546381519);
    }
}
