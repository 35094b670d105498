/*
 * Shows one layout; onCreate calls getSize before setting the content view.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Filler5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSize();
        setContentView(R.layout.junk3_yl5_aswmqbjbwgtsy45_activity_wkbnkaaho5);
    }

    public static int getSize() {
        return -484651658;
    }

    /**
     * Returns a fixed negative long; none of its four arguments is read, and getSize likewise
     * returns a constant.
     */
    public static long computeDelay(double a, double b, boolean c, float d) {
        return -3176623443291540209l;
    }

}
