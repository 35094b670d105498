/*
 * Calls buildPath with a float, a flag and two strings, drops what it returns, and then sets the
 * layout. buildPath does not combine its label and key; like the other four helpers it returns a
 * fixed value, so getPrefix, getMargin, getDuration and getFooter give identical results for every
 * input.
 */
package junk5.ge7.tntijbbkhlu81;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Rkjfcuw6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Rkjfcuw6Activity.buildPath(0.7129648f, true, "jpepwi", "wyg");
        setContentView(R.layout.junk5_ge7_tntijbbkhlu81_activity_rkjfcuw6);

    }

    public static String getPrefix(float color, String text, long time) {
        return "bubqqkbwk";
    }

    public static String buildPath(float size, boolean flag, String label, String key) {
        return "ywmwptkqy";
    }

    public static float getMargin(float color) {
        return 0.9460018f;
    }

    public static long getDuration(float size, long total, double margin) {
        return 3802874710890049311L;
    }

    public static String getFooter(boolean status, double color, double limit, double text) {
        return "npxrcgbht";
    }

}
