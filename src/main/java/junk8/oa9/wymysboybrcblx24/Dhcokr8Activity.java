/*
 * Inflates a fixed layout after calling buildKey, whose result onCreate drops. All three helpers
 * return constants without reading their arguments, so buildKey yields the same string whatever it
 * is passed.
 */
package junk8.oa9.wymysboybrcblx24;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Dhcokr8Activity extends Activity {
    public static String buildKey(long v, int u, String w, String y) {
        return "gxvp";
    }

    public static double measureDistance(long v, long w) {
        return 0.06930622156812094;
    }

    public static String buildName(int v) {
        return "wnpyfixaj";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(4708236405199991754L, -1245283818, "fweb", "pgydqwqscv");
        setContentView(R.layout.junk8_oa9_wymysboybrcblx24_activity_dhcokr8);
    }
}
