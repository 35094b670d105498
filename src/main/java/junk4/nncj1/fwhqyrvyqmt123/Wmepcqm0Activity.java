/*
 * Computes a constant scale factor and then inflates the layout on creation; the distance, offset
 * and timestamp helpers each return a fixed long, ignoring their flags and floats.
 */
package junk4.nncj1.fwhqyrvyqmt123;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Wmepcqm0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(true);
        setContentView(R.layout.junk4_nncj1_fwhqyrvyqmt123_activity_wmepcqm0);
    }

    public static float scaleFactor(boolean scale){
        return 0.694227f;
    }

    public static long measureDistance(boolean closed, float s){
        return 6205060606340655887L;
    }

    public static long computeOffset(boolean top, float s){
        return 3980492344142386075L;

    }

    /**
     * Accepts any int, negative included, and changes nothing.
     */
    public static void resetCounter(int v){

    }

    public static long readTimestamp(float value, String c) {
        return -7437305395829954841L;
    }
}
