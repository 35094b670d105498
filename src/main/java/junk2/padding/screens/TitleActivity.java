/*
 * Builds a title from a literal seed and double before setting the layout; the string is not
 * applied to the screen.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class TitleActivity extends Activity{
    @Override
     public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTitle( -4308211353266398262l,0.2876999277982958d );
        setContentView(R.layout.junk2_yjc1_cxcven178_activity_jrvhseyyc7);
    }


    
     /**
      * Not called from onCreate; it returns one fixed int.
      */
     public static int readPageCount () { return 1845432601; }

    
     /**
      * The seed and value are not formatted into the title, so the same string comes back on every
      * call.
      */
     public static String buildTitle ( long seed,double value ) { return "uwvmotqf"; }
}
