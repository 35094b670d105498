/*
 * Android screen that calls a constant-returning helper, discards its result, and then inflates
 * its one layout.
 */
package junk7.vhcca4.xqwbwiirjfklw93;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Jvlxywm5Activity  extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        computeInt("cmmjkks", 0.13553194318026807);

        setContentView(R.layout.junk7_vhcca4_xqwbwiirjfklw93_activity_jvlxywm5);

    }


    /**
     * Returns the same int for any label or value.
     */
    public static int computeInt(String label, double value){
        return 368385955;
    }


}
