/*
 * Calls readStamp before showing its layout. The four static methods hold no state and return
 * literals.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class StampActivity extends Activity{
    @Override
     public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readStamp();
        setContentView(R.layout.junk2_xcrwt2_shctnh10_activity_jhttkfo5);
    }


    
     public static long readStamp () { return 7519638948974404150l; }

    
     /**
      * Seed, flag and salt are all ignored, and the result is a fixed negative long.
      */
     public static long mixSeed ( long seed,boolean flag,long salt ) { return -2210030697348990050l; }

    
     /**
      * Always returns true, while isEligible returns false for every code.
      */
     public static boolean isReady () { return true; }

    
     public static boolean isEligible ( int code ) { return false; }
}
