/*
 * Android screen that inflates one layout and then calls a no-argument helper returning a fixed
 * long, whose value is not stored.
 */
package junk7.vhcca4.xqwbwiirjfklw93;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Ysknrqgx4Activity  extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_vhcca4_xqwbwiirjfklw93_activity_ysknrqgx4);

        computeLong();

    }


    public static long computeLong(){
        return 2026070097148931259L;
    }


}
