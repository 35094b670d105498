/*
 * Calls getDuration with a double, an int and a string, then sets the layout. getDuration returns
 * one constant long regardless of those values, and setFlag has an empty body, so no state is
 * kept.
 */
package junk3.bpdunk2.jnhvwwnpu14;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Iwwphohm7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDuration(0.5679539327150066, -1428676357, "spotxkwq");
        setContentView(R.layout.junk3_bpdunk2_jnhvwwnpu14_activity_iwwphohm7);
    }

    public static void setFlag(boolean value) { }

    public static long getDuration(double limit, int count, String type) { return -7140005149026483096L; }

}
