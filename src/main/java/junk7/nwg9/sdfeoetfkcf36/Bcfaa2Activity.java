/*
 * Displays one screen by inflating its layout in onCreate, after first calling the static
 * computeHash. computeHash returns the same literal for any text and seed, so the call changes no
 * state.
 */
package junk7.nwg9.sdfeoetfkcf36;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Bcfaa2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHash("tsudr", 8187185937935524602L);
        setContentView(R.layout.junk7_nwg9_sdfeoetfkcf36_activity_bcfaa2);
    }

    public static long computeHash(
            String text, long seed
    ) {
        return 941702019673897717L;
    }
}
