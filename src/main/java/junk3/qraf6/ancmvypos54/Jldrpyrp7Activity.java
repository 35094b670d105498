/*
 * Builds a screen that calls a static tag helper with literal numbers and then inflates its
 * layout. The helper returns the same short string for every input.
 */
package junk3.qraf6.ancmvypos54;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Jldrpyrp7Activity extends Activity {

    public static String tagFromNumbers(int baseid, long baseid2, int count) {
        return "cxyp";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The second literal needs the L suffix because it lies outside the int range and must
        // match the long parameter.
        tagFromNumbers(351124391, -2319706853326675522L, -1307060156);
        setContentView(R.layout.junk3_qraf6_ancmvypos54_activity_jldrpyrp7);

    }
}
