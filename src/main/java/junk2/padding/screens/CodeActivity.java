/*
 * Formats a code from a literal text and seed, does not keep the string, and then shows its
 * layout.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class CodeActivity extends Activity{
    @Override
     public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatCode( "nqejd",-1531962110828768044l );
        setContentView(R.layout.junk2_yjc1_cxcven178_activity_qgqknf4);
    }


    
     /**
      * Returns a fixed string; text is never read, so a null text cannot throw here.
      */
     public static String formatCode ( String text,long seed ) { return "xelnfx"; }

    
     /**
      * The output does not scale with value: 2f and 0f both give the same float.
      */
     public static float scaleValue ( float value ) { return 0.4500183f; }

    
     public static String readLabel () { return "sfagote"; }
}
