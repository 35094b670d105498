/*
 * Calls computeHash with literal arguments and discards its result, then inflates one fixed
 * layout. computeHash returns the same int whatever values it is given.
 */
package junk8.xhod9.mpdogox109;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Bvifkowq9Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHash(-179265095, 0.2265715850126384);
        setContentView(R.layout.junk8_xhod9_mpdogox109_activity_bvifkowq9);
    }

    public static int computeHash(int in, double relativeCacheSize) {
        return 634070161;
    }

}
