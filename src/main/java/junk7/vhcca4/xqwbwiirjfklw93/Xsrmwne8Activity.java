/*
 * Android screen that calls a flag helper, which always answers false, before inflating its one
 * layout.
 */
package junk7.vhcca4.xqwbwiirjfklw93;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Xsrmwne8Activity  extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        checkFlag();

        setContentView(R.layout.junk7_vhcca4_xqwbwiirjfklw93_activity_xsrmwne8);

    }


    /**
     * Returns a fixed double regardless of the ratio or the flag.
     */
    public static double computeDouble(float ratio, boolean enabled){
        return 0.44189087808529726;
    }


    public static boolean checkFlag(){
        return false;
    }


}
