/*
 * Runs the base onCreate, calls computeTimestamp, then inflates its layout; the static helpers
 * share no state, and every one returns a literal fixed in its body regardless of input.
 */
package junk4.ja8.intpywp105;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Xrdygju3Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        computeTimestamp(1344909910685926006L, true, 0.34999073F, 0.042073607F);
        setContentView(R.layout.junk4_ja8_intpywp105_activity_xrdygju3);
    }

    public static boolean isSelected(int count){
        return true;
    }

    public static String getTitleText(){
        return "nmqxabk";
    }

    /**
     * Does no arithmetic on its inputs, so any interval gives back the same long.
     */
    public static long computeTimestamp(long interval, boolean default_, float ratio, float offset){
        return 4244377546521065600L;
    }

    public static float getScale(){
        return 0.082496285F;
    }

}
