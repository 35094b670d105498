/*
 * Inflates its fixed layout first and then calls getTransparencyForHelp, dropping the double it
 * returns. Of the four static methods, getNodesNumArgsForHelp has an empty body and the other
 * three return fixed values. computeAlgochainForHelp assigns a literal to a local and returns it,
 * so no argument affects any result.
 */
package junk8.xhod9.mpdogox109;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Vwyhtal0Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_xhod9_mpdogox109_activity_vwyhtal0);
        getTransparencyForHelp();
    }

    public static double getTransparencyForHelp() {
        return 0.7312354665547526;
    }

    public static double getMaxNodeTimeout() {
        return 0.2276977655337603;
    }

    public static void getNodesNumArgsForHelp(float nodeType, float nodeLevel) {
    }

    public static String computeAlgochainForHelp(double nodeType, long powedStake, int inputDataRows, float trackCache) {
        String result = "brxenkm";
        return result;
    }

}
