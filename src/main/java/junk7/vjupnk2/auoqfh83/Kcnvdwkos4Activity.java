/*
 * Android screen that calls a no-argument helper returning a fixed float, ignores it, then
 * inflates one layout; the remaining helpers are constant or empty.
 */
package junk7.vjupnk2.auoqfh83;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Kcnvdwkos4Activity  extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        computeFloat();

        setContentView(R.layout.junk7_vjupnk2_auoqfh83_activity_kcnvdwkos4);

    }


    public static float computeFloat(){
        return 0.10013533F;
    }


    /**
     * Empty body with no inputs, so calling it changes nothing.
     */
    public static void runTask(){

    }


    public static float computeScore(String label, boolean enabled, float ratio){
        return 0.029914796F;
    }


    public static float computeRatio(){
        return 0.5880302F;
    }


}
