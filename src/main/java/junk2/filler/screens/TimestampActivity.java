/*
 * Calls readTimestamp before inflating the layout and keeps nothing from it. The five helpers
 * share no fields.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class TimestampActivity extends Activity{
    @Override
     public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTimestamp();
        setContentView(R.layout.junk2_xcrwt2_shctnh10_activity_umvhdmio3);
    }


    
     /**
      * Returns true for every value, ratio and label; isActive does the same with no inputs.
      */
     public static boolean isVisible ( double value,float ratio,String label ) { return true; }

    
     public static float readOpacity ( String label,double value ) { return 0.5026351f; }

    
     /**
      * The body is empty, so nothing is written anywhere.
      */
     public static void logEvent ( double value,boolean flag,String label,int code ) {  }

    
     public static boolean isActive () { return true; }

    
     /**
      * The result is a fixed negative long, not a clock reading.
      */
     public static long readTimestamp () { return -3569784769104048035l; }
}
