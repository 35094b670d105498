/*
 * Shows a screen that calls weightEdit with a fixed weight and tag, then inflates its layout.
 * scaleEdit, formatTag and weightEdit each return a constant and ignore every argument, including
 * a null tag.
 */
package junk3.pwn7.owylcjxfx70;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Jfaimss0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        weightEdit(0.49890697F, "dbgwptv");
        setContentView(R.layout.junk3_pwn7_owylcjxfx70_activity_jfaimss0);
    }

    public static double scaleEdit(float factor, double scale) {
        return 0.7294273355686078;
    }


    public static String formatTag(float radius, long kernel, double angle) {
        return "ailcnk";
    }


    public static double weightEdit(float weight, String tag) {
        return 0.9294172906958504;
    }
}
