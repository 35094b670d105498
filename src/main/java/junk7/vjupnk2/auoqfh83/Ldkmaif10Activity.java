/*
 * Android screen that inflates one layout and then calls a helper on two longs; that helper, like
 * every helper here, returns a fixed value without reading its arguments.
 */
package junk7.vjupnk2.auoqfh83;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Ldkmaif10Activity  extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_vjupnk2_auoqfh83_activity_ldkmaif10);

        computeDifference(-310406111029740329L, 1988420512513775864L);

    }


    public static String buildText(int count, float ratio, long total){
        return "kptl";
    }


    public static long computeLong(String label, double value){
        return -8701462251721774626L;
    }


    public static long computeTotal(float ratio, int count, double value){
        return -394741062844724123L;
    }


    public static long computeSum(String first, double value, String second){
        return -6482840731949526280L;
    }


    /**
     * Both arguments are ignored, so the call from onCreate with -310406111029740329 and
     * 1988420512513775864 yields the same long as any other pair.
     */
    public static long computeDifference(long first, long second){
        return 6885025597925030992L;
    }


}
