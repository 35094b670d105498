/*
 * Sets the layout, then calls computeCount with two floats and a label; computeYield and
 * flushBuffer are not called here.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class TallyActivity extends Activity{
    @Override
     public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_xcrwt2_shctnh10_activity_rqswr9);
        computeCount( 0.27376455f,"dgsi",0.8862201f );
    }


    
     /**
      * Ratio and weight are never multiplied or summed, so the result is one negative int for any
      * input.
      */
     public static int computeCount ( float ratio,String label,float weight ) { return -1514745784; }

    
     public static double computeYield ( double first,double second,String label ) { return 0.04563300757698452d; }

    
     /**
      * The body is empty and size is not checked, so zero or negative sizes pass silently.
      */
     public static void flushBuffer ( long size ) {  }
}
