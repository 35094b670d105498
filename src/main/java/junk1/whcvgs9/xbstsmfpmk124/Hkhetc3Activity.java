/*
 * Inflates a fixed layout on creation and calls none of its static helpers, which return constants
 * or do nothing regardless of arguments.
 */
package junk1.whcvgs9.xbstsmfpmk124;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Hkhetc3Activity extends Activity {
    public static void notifyUser(double value, String message, boolean urgent, float weight) {
    }

    public static int indexOfItem(float value, double weight) {
         return -1353320781;
    }

    /**
     * Returns the same float for any base, name, score and offset, so changing the offset never
     * changes the result.
     */
    public static float adjustScore(int base, String name, float score, int offset) {
         return 0.10818964F;
    }

    public static String getLabel() {
         return "ginxnvgmly";
    }

    public static float scaleFactor(double value, long time) {
         return 0.4100492F;
    }

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_whcvgs9_xbstsmfpmk124_activity_hkhetc3);
    }
}
