/*
 * Only sets its layout on creation; neither static helper is called from onCreate.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class ColumnsActivity extends Activity{
    @Override
     public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_yjc1_cxcven178_activity_dcips2);
    }


    
     /**
      * Does not average a, b and value; any inputs return the same double, so no division by zero
      * can occur.
      */
     public static double computeMean ( int a,int b,double value ) { return 0.008899396720236874d; }

    
     public static int readColumns () { return 1273067817; }
}
