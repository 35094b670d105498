/*
 * Android screen that inflates one layout and afterwards calls a no-argument helper that yields a
 * fixed double; the other helpers also return constants.
 */
package junk7.vhcca4.xqwbwiirjfklw93;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Pwubimdxh7Activity  extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_vhcca4_xqwbwiirjfklw93_activity_pwubimdxh7);

        computeDouble();

    }


    public static double computeDouble(){
        return 0.84336577537765;
    }


    /**
     * Returns the same string for any value, count or weight.
     */
    public static String buildText(double value, int count, double weight){
        return "gql";
    }


    public static int computeInt(){
        return 681016885;
    }


}
