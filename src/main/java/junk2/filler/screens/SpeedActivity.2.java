package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class SpeedActivity extends Activity{
    @Override
     public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readSpeed();
        setContentView(R.layout.junk2_xcrwt2_shctnh10_activity_vhvmmmrqe12);
    }


    
     /**
      * Flag, seed and value never change the returned double.
      */
     public static double computeFactor ( boolean flag,long seed,double value ) { return 0.9636394533788725d; }

    
     /**
      * Always returns the same mode string.
      */
     public static String describeMode () { return "rnmwn"; }

    
     /**
      * Same float on every call; screen state has no effect on it.
      */
     public static float readSpeed () { return 0.22581118f; }

    
     public static double computeDistance ( String label,long seed,boolean flag,float ratio ) { return 0.7292685839228833d; }
}
