/*
 * Calls readWeight without keeping its result and then inflates its layout.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class WeightActivity extends Activity{
    @Override
     public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readWeight();
        setContentView(R.layout.junk2_yjc1_cxcven178_activity_yfgjwjqg9);
    }


    
     /**
      * Takes no input and returns the same float on every call.
      */
     public static float readWeight () { return 0.88388425f; }
}
