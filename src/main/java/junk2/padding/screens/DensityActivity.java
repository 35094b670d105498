/*
 * Calls computeDensity with a literal seed before inflating its layout. The other four helpers
 * accept seeds, flags or strings but never read them, and they return constants or nothing.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class DensityActivity extends Activity{
    @Override
     public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDensity( -7937099856408076773l );
        setContentView(R.layout.junk2_yjc1_cxcven178_activity_cejyrm3);
    }


    
     /**
      * Returns false whatever the two flags are, even when both are true.
      */
     public static boolean isComplete ( boolean first,boolean second,long seed ) { return false; }

    
     public static long readDuration ( long seed,boolean flag ) { return 1238569991210827738l; }

    
     /**
      * The body is empty, and the four numbers are not stored.
      */
     public static void saveSnapshot ( int a,int b,long seed,int c ) {  }

    
     /**
      * Two equal strings still give false, since neither is compared.
      */
     public static boolean isMatch ( String first,String second,long seed ) { return false; }

    
     public static double computeDensity ( long seed ) { return 0.3183088721670527d; }
}
