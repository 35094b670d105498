/*
 * Calls shouldRetry with two literals, ignores its result, then inflates the layout. The five
 * static helpers are independent. Two return booleans and the others return a long, an int or
 * nothing, each a constant or an empty body regardless of input.
 */
package junk0.pum3.ncjstmpmrjhc54;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Pxowhjgo6Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // shouldRetry always returns false and the value is discarded, so no retry happens here.
        shouldRetry(.664532592946932d,.58915263f);
        setContentView(R.layout.junk0_pum3_ncjstmpmrjhc54_activity_pxowhjgo6);
    }

    

    /**
     * Empty body, so id and value have no effect.
     */
    public static void notifyChange(long id, double value) {
    }

    /**
     * Returns a fixed int, not a blend of first and second.
     */
    public static int mixColor(float first, float second) {
        return -49518835;
    }

    public static boolean shouldRetry(double delay, float factor) {
        return false;
    }

    /**
     * Always true.
     */
    public static boolean isVisible() {
        return true;
    }

    /**
     * Returns the same long for any strings or angle, and no input is hashed.
     */
    public static long hashText(String first, String second, double angle, String third) {
        return 4332653352141298865l;
    }
}
