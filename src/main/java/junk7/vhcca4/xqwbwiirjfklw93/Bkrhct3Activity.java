/*
 * Android screen that inflates one layout on creation, first calling a static helper that returns
 * a fixed float; no fields or shared state exist.
 */
package junk7.vhcca4.xqwbwiirjfklw93;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Bkrhct3Activity  extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        computeFloat();

        setContentView(R.layout.junk7_vhcca4_xqwbwiirjfklw93_activity_bkrhct3);

    }


    /**
     * Ignores all three arguments and returns the same long constant.
     */
    public static long computeLong(float ratio, int count, int offset){
        return -5419266699398111375L;
    }


    public static double computeDouble(boolean enabled, float ratio, String label, float weight){
        return 0.507233783687517;
    }


    public static float computeFloat(){
        return 0.21988261F;
    }


}
