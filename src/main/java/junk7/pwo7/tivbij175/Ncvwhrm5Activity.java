/*
 * Android screen that, while being created, calls measureOffset with a local interval and literal
 * lengths and speed, then sets its layout; both helpers return fixed numbers whatever they
 * receive.
 */
package junk7.pwo7.tivbij175;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Ncvwhrm5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        float interval = 0.60455364f;
        Ncvwhrm5Activity.measureOffset(interval, 8880586066246122283L, -6214231108102426229L, 0.119796515f);
        setContentView(R.layout.junk7_pwo7_tivbij175_activity_ncvwhrm5);
    }

    public static int measureOffset(float interval, long timeout, long length, float speed) {
        return -2098871897;
    }

    public static double scaleValue(double factor, String key, double limit) {
        return 0.42784173120801305;
    }
}
