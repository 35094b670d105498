/*
 * Android screen that, before inflating its layout, calls an int helper with three floats; that
 * helper and the three others each ignore their arguments and return a constant.
 */
package junk7.vjupnk2.auoqfh83;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Soyuo1Activity  extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // Its int result is discarded, so the floats passed here influence nothing.
        computeInt(0.8961185F, 0.9438061F, 0.7562583F);

        setContentView(R.layout.junk7_vjupnk2_auoqfh83_activity_soyuo1);

    }


    public static double computeDouble(long total, boolean enabled, float ratio, boolean other){
        return 0.09698404976225006;
    }


    public static double computeRatio(long total, boolean enabled, float ratio){
        return 0.15224012961230216;
    }


    public static long computeLong(double value, long first, long second, int count){
        return 9209022952202234527L;
    }


    public static int computeInt(float first, float second, float third){
        return -1162456105;
    }


}
