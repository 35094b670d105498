/*
 * Shows a fixed layout after calling a formatter that returns the same string whatever start and
 * end it receives, including a start larger than the end.
 */
package junk7.ciytn0.mnsdcodwsq29;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Tkquda2Activity extends Activity {

    public static String formatRange(long start, long end) {
        return "wajr";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatRange(4782998008778769081L, -3559002046524507161L);
        setContentView(R.layout.junk7_ciytn0_mnsdcodwsq29_activity_tkquda2);
    }
}
