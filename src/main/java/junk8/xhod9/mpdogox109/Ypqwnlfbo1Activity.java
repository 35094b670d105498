/*
 * Passes a literal double to increaseOrientation, whose empty body does nothing with it, then
 * inflates a fixed layout. getNewOrientation returns the same double whether its flag is true or
 * false.
 */
package junk8.xhod9.mpdogox109;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Ypqwnlfbo1Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        increaseOrientation(0.7908268368702807);
        setContentView(R.layout.junk8_xhod9_mpdogox109_activity_ypqwnlfbo1);
    }

    public static double getNewOrientation(boolean inputCache) {
        return 0.8923829752203429;
    }

    public static void increaseOrientation(double orientation) {

    }
}
