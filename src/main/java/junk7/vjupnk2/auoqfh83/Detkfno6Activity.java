/*
 * Android screen that invokes an empty static task and then inflates one layout; the other static
 * helpers each return a fixed number regardless of input.
 */
package junk7.vjupnk2.auoqfh83;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Detkfno6Activity  extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        runTask(false, "rklfjsmrvr");

        setContentView(R.layout.junk7_vjupnk2_auoqfh83_activity_detkfno6);

    }


    public static double computeDouble(int count, String label, int other, long total){
        return 0.08251805815456648;
    }


    /**
     * The double argument is not read; the long result is constant.
     */
    public static long computeLong(double value){
        return 1489134336100395771L;
    }


    public static float computeFloat(){
        return 0.38033658F;
    }


    public static void runTask(boolean enabled, String label){

    }


}
