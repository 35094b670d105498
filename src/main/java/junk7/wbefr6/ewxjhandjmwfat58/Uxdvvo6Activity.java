/*
 * Sets a single layout in onCreate; computeLimit, computeFactor and isActive return constants
 * independent of any argument, so results are identical on every call.
 */
package junk7.wbefr6.ewxjhandjmwfat58;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Uxdvvo6Activity extends Activity {

    public static int computeLimit(float amount){
        return 1201686537;
    }

    public static double computeFactor(long value, double ratio, double secondRatio){
        return 0.6510107904626597;
    }

    public static boolean isActive(){
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Always true; the answer is not checked.
        isActive();
        setContentView(R.layout.junk7_wbefr6_ewxjhandjmwfat58_activity_uxdvvo6);
    }
}
