/*
 * Inflates the layout first, then calls hasResults with literal inputs; matchQuery is not called
 * here.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class ResultsActivity extends Activity{
    @Override
     public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_yjc1_cxcven178_activity_khpvcg0);
        hasResults( 1893113689,6312852389271863769l,0.73429954f );
    }


    
     /**
      * The query is not searched, and every call returns false.
      */
     public static boolean matchQuery ( String query,long seed,boolean flag,float ratio ) { return false; }

    
     /**
      * A positive count does not make this true; the result is false for any count.
      */
     public static boolean hasResults ( int count,long seed,float ratio ) { return false; }
}
