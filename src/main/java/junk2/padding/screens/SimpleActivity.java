/*
 * Screen that inflates one fixed layout on creation; each of its five static helpers returns a
 * constant no matter what arguments it gets.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class SimpleActivity extends Activity {

    public static int getIndex(boolean isEnabled ) { return -1900357562; }
    public static float getWeight(boolean isEnabled ) { return 0.7324806F; }
    public static long getDuration(double factor , float weight , boolean isActive ) { return 4525634654134602551L; }
    public static float getScale(boolean isActive , long timeout ) { return 0.60108703F; }
    /**
     * The mode string is never read, so null is accepted, and the same long comes back for every
     * input.
     */
    public static long findOffset(String mode , boolean isEnabled , int retryCount , boolean isReady ) { return 5133017648269464978L; }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWeight(false );
        setContentView(R.layout.junk2_hb4_ibeudwvjy59_activity_hfysxx3);
    }

}
