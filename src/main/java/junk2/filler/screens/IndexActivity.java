/*
 * Calls lookupIndex with a fixed key before setting the layout; of the three static helpers, only
 * lookupIndex is reached from onCreate.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class IndexActivity extends Activity{
    @Override
     public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupIndex( "qynmpy",false );
        setContentView(R.layout.junk2_xcrwt2_shctnh10_activity_ybhriacmb8);
    }


    
     /**
      * Returns one fixed long; the label may be null, since none of the parameters is read.
      */
     public static long computeChecksum ( long seed,boolean flag,int count,String label ) { return 4399849093048023952l; }

    
     /**
      * The key is never compared or hashed, so every key maps to the same negative int.
      */
     public static int lookupIndex ( String key,boolean flag ) { return -1907696725; }

    
     public static double readRadius () { return 0.2185613827235099d; }
}
