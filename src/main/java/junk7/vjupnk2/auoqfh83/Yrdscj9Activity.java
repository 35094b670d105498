/*
 * Android screen that calls a count helper with a float, two ints and a double, discards the
 * result, and inflates one layout.
 */
package junk7.vjupnk2.auoqfh83;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Yrdscj9Activity  extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        computeCount(0.27637893F, -1880227000, -1819458320, 0.31854163174685723);

        setContentView(R.layout.junk7_vjupnk2_auoqfh83_activity_yrdscj9);

    }


    public static String buildText(String label, double value){
        return "cpdhkr";
    }


    public static long computeLong(int count, double value){
        return 6241026831705268336L;
    }


    /**
     * Returns the same int whatever it receives, so the negative ints passed from onCreate give
     * the same result as any others.
     */
    public static int computeCount(float ratio, int count, int other, double value){
        return 749036770;
    }


}
