/*
 * Inflates a fixed layout, then calls sampleGain, which returns a constant double. formatCode,
 * countItems and encodeRank ignore their parameters and return a literal string, a negative int
 * and a positive long, with no shared state.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class SampleGainActivity extends Activity {

    public static double sampleGain(){
        return 0.13399700824748295;
    }

    public static String formatCode(double page, boolean scope, long id){
        return "vnkhsx";
    }

    public static int countItems(boolean pageId, float index, double rank, boolean tag){
        return -2050088824;
    }

    public static long encodeRank(boolean index, long priority, float anchor){
        return 6534839973837661857L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_uikqog3_rducdvfsfudbm87_activity_rfujqjjk8);
        // Called after setContentView; it neither reads nor changes the inflated views.
        sampleGain();
    }


}
