/*
 * Calls isBalanced with two int literals and then sets the layout. The other helpers take keys,
 * seeds and flags but return constants without reading them, and none shares state with another.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class BalanceActivity extends Activity{
    @Override
     public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isBalanced( 1234160040,-916339337 );
        setContentView(R.layout.junk2_yjc1_cxcven178_activity_lmyhps10);
    }


    
     public static boolean isPinned ( String key,boolean first,boolean second ) { return true; }

    
     public static long readExpiry ( String key,long seed,boolean flag ) { return -414579115564937498l; }

    
     public static long computeBudget ( String key,long seed,double value,int count ) { return 7558337674218543298l; }

    
     /**
      * The parameters a and b are not compared, so the answer is false even for equal inputs such
      * as 5 and 5.
      */
     public static boolean isBalanced ( int a,int b ) { return false; }

    
     /**
      * The seed is not read, and the same float comes back on every call.
      */
     public static float readBalance ( long seed ) { return 0.45176917f; }
}
