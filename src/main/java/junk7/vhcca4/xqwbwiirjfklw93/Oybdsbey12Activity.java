/*
 * Android screen that calls a text helper, ignores the string it returns, and then inflates its
 * single layout.
 */
package junk7.vhcca4.xqwbwiirjfklw93;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Oybdsbey12Activity  extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        buildText(0.6955658F, true);

        setContentView(R.layout.junk7_vhcca4_xqwbwiirjfklw93_activity_oybdsbey12);

    }


    /**
     * Both arguments are ignored; the result is constant.
     */
    public static String buildText(float ratio, boolean enabled){
        return "ptkicsgl";
    }


}
