/*
 * Creates a screen that calls readCount and then inflates its layout, without keeping readCount's
 * float. Each static method returns a fixed literal whatever its inputs, except applyTimeout,
 * which does nothing.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class CountActivity extends Activity{
    @Override
     public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCount();
        setContentView(R.layout.junk2_xcrwt2_shctnh10_activity_fgfob1);
    }


    
     public static float readCount () { return 0.40510792f; }

    
     public static int readLimit () { return -559637740; }

    
     /**
      * Takes a timeout and a retry count but has an empty body, so calling it changes no state.
      */
     public static void applyTimeout ( long timeout,int retries ) {  }

    
     public static float getOpacity ( boolean visible ) { return 0.76037973f; }

    
     public static String buildLabel ( long start,long end,long step ) { return "xmdnaq"; }
}
