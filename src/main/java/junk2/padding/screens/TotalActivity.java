/*
 * Calls readTotal before showing its layout and keeps nothing from it.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class TotalActivity extends Activity{
    @Override
     public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTotal();
        setContentView(R.layout.junk2_yjc1_cxcven178_activity_bjufv5);
    }


    
     /**
      * Takes no input and returns one fixed double on every call.
      */
     public static double readTotal () { return 0.7387569980355956d; }

    
     /**
      * The label is never read, so any label, null included, gives the same double.
      */
     public static double computeShare ( String label ) { return 0.4521269560154402d; }
}
