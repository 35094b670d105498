/*
 * Sets the layout first and only then calls adjustLevel, the reverse of the order used in most of
 * the other screens.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class LevelActivity extends Activity{
    @Override
     public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_xcrwt2_shctnh10_activity_jbteuxkv13);
        adjustLevel( false,"fhpvwfjxs",0.44203728f );
    }


    
     /**
      * Returns a constant float and does no computation on enabled, label or level.
      */
     public static float adjustLevel ( boolean enabled,String label,float level ) { return 0.25792724f; }
}
