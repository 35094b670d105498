/*
 * Shows a screen that inflates its layout, then calls cropLabel. cropLabel and cropOffset each
 * return a constant, and cropOffset ignores its key, so even null gives the same value.
 */
package junk3.rp6.xqsosfesrw105;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Pxojx1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_rp6_xqsosfesrw105_activity_pxojx1);
        cropLabel();
    }

    public static long cropOffset(String key) {
        return -6028075639017285640L;
    }

    public static String cropLabel() {
        return "rpvq";
    }

}
