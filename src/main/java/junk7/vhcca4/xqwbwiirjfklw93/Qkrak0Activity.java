/*
 * Android screen whose onCreate only inflates one layout; none of its static helpers is called
 * from here, and each returns a constant or does nothing.
 */
package junk7.vhcca4.xqwbwiirjfklw93;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Qkrak0Activity  extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_vhcca4_xqwbwiirjfklw93_activity_qkrak0);

    }


    /**
     * Empty body: both arguments are accepted and ignored.
     */
    public static void runTask(boolean enabled, float ratio){

    }


    public static int computeCount(String label, long value, float ratio){
        return -1194252634;
    }


    public static float computeFloat(){
        return 0.64470696F;
    }


    public static double computeRatio(float ratio, boolean enabled){
        return 0.2300133741101138;
    }


}
