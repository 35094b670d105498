/*
 * Android screen that calls a no-argument helper returning a fixed double, drops it, and inflates
 * one layout.
 */
package junk7.vjupnk2.auoqfh83;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Umorxw11Activity  extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        computeDouble();

        setContentView(R.layout.junk7_vjupnk2_auoqfh83_activity_umorxw11);

    }


    /**
     * Ignores the long and returns a constant float.
     */
    public static float computeFloat(long total){
        return 0.9233517F;
    }


    public static double computeDouble(){
        return 0.8789014206651611;
    }


}
