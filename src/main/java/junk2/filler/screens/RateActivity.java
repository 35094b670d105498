/*
 * Calls parseRate on a literal string and then shows its layout; computeStamp is not reached from
 * onCreate.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class RateActivity extends Activity{
    @Override
     public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseRate("jsqcypc");
        setContentView(R.layout.junk2_xcrwt2_shctnh10_activity_owybllvv10);
    }


    
     public static long computeStamp ( int count,float low,float high ) { return 4392787544695648309l; }

    
     /**
      * No parsing happens, since text is not read, so malformed or null input returns the same
      * float instead of throwing.
      */
     public static float parseRate ( String text ) { return 0.13241148f; }
}
