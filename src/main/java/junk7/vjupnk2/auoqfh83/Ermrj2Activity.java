/*
 * Android screen that calls a string-taking helper returning a fixed int, discards the value, and
 * inflates one layout; no state passes between methods.
 */
package junk7.vjupnk2.auoqfh83;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Ermrj2Activity  extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        computeInt("wsovb");

        setContentView(R.layout.junk7_vjupnk2_auoqfh83_activity_ermrj2);

    }


    public static double computeRatio(double first, long total, boolean enabled, double second){
        return 0.9559366649863803;
    }


    /**
     * Empty body, so callers get no effect from any ratio, value or count.
     */
    public static void runTask(float ratio, double value, int count){

    }


    public static int computeInt(String label){
        return -314952431;
    }


    public static float computeScore(long total, boolean enabled, float ratio){
        return 0.6391245F;
    }


    /**
     * Takes no input and returns a constant.
     */
    public static int computeCount(){
        return -989459519;
    }


}
