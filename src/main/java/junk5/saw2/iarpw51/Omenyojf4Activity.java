/*
 * Displays a fixed layout after calling getMillis. Each helper ignores its parameters: isAllowed
 * is false for any input, getSize returns a negative int even for a null or empty string, and
 * reportValue does nothing.
 */
package junk5.saw2.iarpw51;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Omenyojf4Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
   getMillis(0.47573227f, 0.20858204f, true, 0.36831695f);
        setContentView(R.layout.junk5_saw2_iarpw51_activity_omenyojf4);
    }
        public static long getMillis(float second, float y, boolean target, float x){
        return -677530657881018920L;
    }

    public static void reportValue(double my){

    }

    public static boolean isAllowed(String spanEnd, boolean elemLengthInit){
        return false;
    }

    public static int getSize(String powerLimit){
        return -1166153597;
    }

}
