/*
 * Calls getStamp and drops the result before inflating this activity's layout. Each helper here
 * returns a constant.
 */
package junk2.nxcmk1.tlewjir11;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Uypxhvc5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStamp();
        setContentView(R.layout.junk2_nxcmk1_tlewjir11_activity_uypxhvc5);
    }

    /**
     * Returns a fixed price regardless of item, rate or quantity, so zero or negative quantities
     * give the same value.
     */
    public static double calcPrice(String item, double rate, int quantity) {
        return 0.5049583320702283;
    }

    public static float getSpeed(long distance) {
        return 0.79723847F;
    }

    public static String getLabel() {
        return "ojr";
    }

    /**
     * Gives the same long on every call, so it does not track the current time.
     */
    public static long getStamp() {
        return 2082396010851575159L;
    }

}
