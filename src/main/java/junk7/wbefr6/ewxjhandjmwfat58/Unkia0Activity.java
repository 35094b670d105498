/*
 * Activity showing one layout; isEnabled always yields true, and computeThreshold and buildTag
 * return fixed values.
 */
package junk7.wbefr6.ewxjhandjmwfat58;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Unkia0Activity extends Activity {

    public static boolean isEnabled(){
        return true;
    }

    public static float computeThreshold(){
        return 0.629695f;
    }

    public static String buildTag(boolean flag, long value){
        return "hboubyx";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before the layout is set; the float it returns is not kept.
        computeThreshold();
        setContentView(R.layout.junk7_wbefr6_ewxjhandjmwfat58_activity_unkia0);
    }
}
