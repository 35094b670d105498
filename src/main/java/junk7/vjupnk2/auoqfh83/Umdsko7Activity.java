/*
 * Android screen that inflates one layout and then calls an int helper whose fixed result is not
 * kept.
 */
package junk7.vjupnk2.auoqfh83;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Umdsko7Activity  extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_vjupnk2_auoqfh83_activity_umdsko7);

        computeInt(1017294839, 0.5220725F);

    }


    public static int computeInt(int count, float ratio){
        return 1845088468;
    }


    /**
     * Returns the same short string for any double.
     */
    public static String buildText(double value){
        return "qaxoyn";
    }


}
