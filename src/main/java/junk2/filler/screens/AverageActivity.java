/*
 * Shows one fixed layout when the activity is created, after first calling computeAverage, whose
 * result is not stored. Every static helper here returns a constant literal and never reads its
 * arguments.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class AverageActivity extends Activity{
    @Override
     public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The call comes before setContentView, and it reads no views, so it needs no layout in
        // place.
        computeAverage( 0.99197036f );
        setContentView(R.layout.junk2_xcrwt2_shctnh10_activity_ounoup7);
    }


    
     public static int countItems ( String text ) { return 966525611; }

    
     public static String formatHeader ( int count,boolean flag ) { return "ywquoom"; }

    
     public static String formatFooter ( double left,double right,boolean flag,float ratio ) { return "mcsdhvuhh"; }

    
     public static int computeTotal ( long seed,int count ) { return 1326209784; }

    
     public static double computeAverage ( float value ) { return 0.3764768567863884d; }
}
