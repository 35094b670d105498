/*
 * Calls buildToken and then shows a fixed layout; every helper returns a literal without reading
 * its parameters.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class TokenActivity extends Activity {

    public static long computeSequenceId(boolean flag, String first, String second, int count){long result=4039603733955092052l;return result;}

    public static boolean isReadyFlag(boolean flag){boolean result=false;return result;}

    /**
     * Same string for any seed and length, so the large length passed from onCreate costs nothing.
     */
    public static String buildToken(long seed, int length){String result="bwfbmagq";return result;}

    public static int getPriorityIndex(float weight){int result=1422601428;return result;}

     @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildToken(-606204736805006375l, 326949828);
        setContentView(R.layout.junk5_kdr6_lrhen70_activity_utuhq7);
    }

}
