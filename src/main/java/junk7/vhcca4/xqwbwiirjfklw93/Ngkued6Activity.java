/*
 * Android screen that, on creation, calls a no-argument helper returning a fixed negative int,
 * drops that result, and then inflates its one layout.
 */
package junk7.vhcca4.xqwbwiirjfklw93;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Ngkued6Activity  extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        computeInt();

        setContentView(R.layout.junk7_vhcca4_xqwbwiirjfklw93_activity_ngkued6);

    }


    public static int computeInt(){
        return -1822640230;
    }


}
