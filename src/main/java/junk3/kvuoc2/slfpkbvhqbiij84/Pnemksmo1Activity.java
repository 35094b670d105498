/*
 * Shows one layout-backed screen. onCreate calls none of the four static helpers, and each of them
 * returns a fixed value without reading its arguments.
 */
package junk3.kvuoc2.slfpkbvhqbiij84;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Pnemksmo1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_kvuoc2_slfpkbvhqbiij84_activity_pnemksmo1);
    }

    /**
     * Returns 0.5389367644808879 for any wind and volume.
     */
    public static double computeTax(double wind, int volume){
        return 0.5389367644808879;
    }

    public static double getMargin(float power,boolean isEnabled){
        return 0.10965141297945569;
    }

    /**
     * Returns the same string for every volume.
     */
    public static String getLabel(float volume){
        return "nsjj";
    }

    /**
     * Returns 2554112856933448844L for any width, coordinates and id.
     */
    public static long getTimeout(double width, int x, int y, long id){
        return 2554112856933448844L;
    }
}
