/*
 * A screen that reads two speed values around inflating its layout and discards both. readSpeed is
 * overloaded: the no-argument form and the three-argument form return different fixed floats. The
 * remaining static helpers likewise return constants independent of their arguments.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class SpeedActivity extends Activity {
    public static long getDeadline() {
        return 1505311947282310446L;
    }

    public static float readSpeed(int id, boolean flag, long timestamp) {
        return 0.790477F;
    }

    public static float calculateRate(String text, boolean flag, int count, float factor) {
        return 0.83961767F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Resolves to the no-argument overload declared below, not the three-argument one above.
        readSpeed();
        setContentView(R.layout.junk2_tnqdu7_ebinqebasyul43_activity_ujacdx9);
        readSpeed(886759158, true, 2540552659701675359L);
    }

     public static double computeFactor ( boolean flag,long seed,double value ) { return 0.9636394533788725d; }

    
     public static String describeMode () { return "rnmwn"; }

    
     public static float readSpeed () { return 0.22581118f; }

    
     public static double computeDistance ( String label,long seed,boolean flag,float ratio ) { return 0.7292685839228833d; }
}
