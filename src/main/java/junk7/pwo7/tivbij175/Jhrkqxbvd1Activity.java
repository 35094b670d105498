/*
 * Inflates this screen's layout in onCreate, then passes a fixed opacity to describeState; both
 * static helpers return constants and read none of their parameters.
 */
package junk7.pwo7.tivbij175;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Jhrkqxbvd1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_pwo7_tivbij175_activity_jhrkqxbvd1);

        float opacity = 0.039833784f;
        describeState(opacity);
    }

    /**
     * Yields the same int for any combination of flags and value.
     */
    public static int computeCount(boolean flowIn, boolean flowOut, boolean active, double value) {
        return 1308750207;
    }

    public static String describeState(float opacity) {
        return "veiwrkglra";
    }
}
