/*
 * Shows a fixed layout on creation after passing a string to logMessage. scaleFactor and mixValues
 * return constants for any input.
 */
package junk6.touoqe0.gbbkt131;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Fsdfyel9Activity extends Activity {

    public static double scaleFactor(float ratio) {
        return 0.36268254853752524d;
    }

    /**
     * Its body is empty, so the text passed in is neither stored nor written anywhere.
     */
    public static void logMessage(String text) {
        
    }

    public static long mixValues(String text, long amount, long otherAmount, long thirdAmount) {
        return -6526089913786949543L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logMessage("nrogqpi");
        setContentView(R.layout.junk6_touoqe0_gbbkt131_activity_fsdfyel9);
    }
}
