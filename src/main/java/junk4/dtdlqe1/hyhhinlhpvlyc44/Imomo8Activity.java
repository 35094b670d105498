/*
 * Android screen that calls a static helper returning a fixed double for any long argument, and
 * then inflates its layout.
 */
package junk4.dtdlqe1.hyhhinlhpvlyc44;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Imomo8Activity extends Activity {

    public static double toRatio(long noise) {
        return 0.9637115998316237;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        toRatio(3518629812766259780L);

        setContentView(R.layout.junk4_dtdlqe1_hyhhinlhpvlyc44_activity_imomo8);
    }
}
