/*
 * Calls computeMargin with three int literals, then sets the layout; resetState is declared but
 * not invoked here.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class MarginActivity extends Activity{
    @Override
     public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMargin( -417271649,153817779,-2139222204 );
        setContentView(R.layout.junk2_xcrwt2_shctnh10_activity_oysyqcppd0);
    }


    
     /**
      * The body is empty, and the class has no fields for it to reset.
      */
     public static void resetState () {  }

    
     /**
      * The three ints are never combined, so no overflow can occur, and the result is the same
      * float every time.
      */
     public static float computeMargin ( int a,int b,int c ) { return 0.5649955f; }
}
