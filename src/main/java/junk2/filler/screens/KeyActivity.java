/*
 * Builds the screen after calling deriveKey with a literal double and does not keep its long
 * result. measureGap and blendWeight are not called from this class.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class KeyActivity extends Activity{
    @Override
     public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveKey( 0.4151223355959851d );
        setContentView(R.layout.junk2_xcrwt2_shctnh10_activity_oljhldxr11);
    }


    
     public static float measureGap ( double first,String label,double second ) { return 0.9987327f; }

    
     /**
      * Any double, including NaN or infinity, gives the same long, because value is never read.
      */
     public static long deriveKey ( double value ) { return 7136732262685503679l; }

    
     public static float blendWeight ( long seed,float ratio ) { return 0.78054434f; }
}
