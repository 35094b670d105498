/*
 * On creation, calls computeHash with literal arguments and then sets the layout.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class HashActivity extends Activity{
    @Override
     public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHash( -4185917627210856811l,0.5689385386393156d,"plsf" );
        setContentView(R.layout.junk2_xcrwt2_shctnh10_activity_ymvjoh4);
    }


    
     /**
      * Seed, value and label are all ignored, so any input, including a null label, yields the
      * same negative int.
      */
     public static int computeHash ( long seed,double value,String label ) { return -991490647; }
}
