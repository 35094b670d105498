/*
 * Runs computeRank on a negative count and a negative seed before inflating the layout.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class RankActivity extends Activity{
    @Override
     public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRank( -1658637298,-6900600898758382739l );
        setContentView(R.layout.junk2_xcrwt2_shctnh10_activity_regjjv6);
    }


    
     /**
      * Neither count nor seed is read, so negative inputs pass without checks and yield one
      * positive constant.
      */
     public static int computeRank ( int count,long seed ) { return 612132433; }
}
