/*
 * Android screen that inflates one layout on creation after calling a static text helper whose
 * result is discarded.
 */
package junk7.vhcca4.xqwbwiirjfklw93;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Damql11Activity  extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        buildText("kkrmmm", 0.4290319F, 0.9795403399472415, 0.96420854F);

        setContentView(R.layout.junk7_vhcca4_xqwbwiirjfklw93_activity_damql11);

    }


    /**
     * Ignores every argument and always returns the same short string.
     */
    public static String buildText(String label, float ratio, double value, float weight){
        return "lbuts";
    }


}
