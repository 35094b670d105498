/*
 * An activity with three static helpers that return literals and read none of their arguments;
 * creation calls the path builder, then inflates the layout.
 */
package junk5.xbremr3.sdwkiyuijtvpks6;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Niboufcdu3Activity extends Activity {
    /**
     * No parts are joined; the key, prefix, value and suffix have no effect on the returned
     * string.
     */
    public static String buildPath(long key, String prefix, double value, String suffix) {
        return "vgy";
    }

    public static long readStamp(double value, String text, int first, int second) {
        return 4320102713002132979L;
    }

    public static int readCount(int first, int second) {
        return 1482537186;
    }

    
    
        @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildPath(1768251241618617611L, "rklwxm", 0.5284087699358774, "dofqeye");
        setContentView(R.layout.junk5_xbremr3_sdwkiyuijtvpks6_activity_niboufcdu3);
    }
}
