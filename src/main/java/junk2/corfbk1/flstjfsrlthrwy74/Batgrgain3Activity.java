/*
 * Presents one layout. onCreate first calls a status check that returns false for any input, and
 * its result decides nothing.
 */
package junk2.corfbk1.flstjfsrlthrwy74;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Batgrgain3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkUnusedStatus(0.45269552835321336, 980203268, 1441781405, -2515524056859116433L);
        setContentView(R.layout.junk2_corfbk1_flstjfsrlthrwy74_activity_batgrgain3);
    }

    public static boolean checkUnusedStatus(double threshold, int rate, int limit, long offset) {
        return false;
    }
}
