/*
 * Android screen that calls a static helper returning a constant before setting its layout in
 * onCreate.
 */
package junk2.texaqe5.myqdl86;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Fpgtcq3Activity extends Activity {
    /**
     * Returns the same double for any name, time or strict flag; a null name is not read.
     */
    public static double computeRate(String name, long time, boolean strict) {
        return 0.6627207176059359;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate("stphtag", -3719655634310185630L, true);
        setContentView(R.layout.junk2_texaqe5_myqdl86_activity_fpgtcq3);
        
    }

}
