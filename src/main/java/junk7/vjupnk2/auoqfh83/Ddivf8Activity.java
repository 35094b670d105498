/*
 * Android screen that runs an empty static task with two longs, a float and a label, then inflates
 * one layout; the other helpers return constants.
 */
package junk7.vjupnk2.auoqfh83;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Ddivf8Activity  extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        runTask(4194716156919483640L, 0.3471976F, 8083920493316388546L, "sayintdey");

        setContentView(R.layout.junk7_vjupnk2_auoqfh83_activity_ddivf8);

    }


    public static String buildText(double value, float ratio){
        return "bitate";
    }


    /**
     * Returns false whatever the four numeric arguments are.
     */
    public static boolean checkFlag(double value, int count, double first, double second){
        return false;
    }


    public static float computeFloat(double value, long total){
        return 0.16851497F;
    }


    /**
     * Does nothing with its arguments.
     */
    public static void runTask(long total, float ratio, long value, String label){

    }


}
