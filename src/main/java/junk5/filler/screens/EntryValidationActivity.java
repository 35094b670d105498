/*
 * Shows one fixed layout when the screen is created; the static helpers read none of their
 * parameters, so each one returns a constant or does nothing.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class EntryValidationActivity extends Activity {

    /**
     * Yields true for every input, a null entry included, since no argument is read.
     */
    public static boolean validateEntry(String entry, float first, float second){boolean result;result=true;return result;}

    public static void updateStatus(float first, float second, float third, String status){return;}

    public static void resetState(){return;}

    public static void clearPending(){return;}

     @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateEntry("bbov", 0.075475216f, 0.4889282f);
        setContentView(R.layout.junk5_kdr6_lrhen70_activity_mhtrjerit8);
    }

}
