/*
 * Displays one fixed layout when created. Both static helpers ignore their arguments and return
 * constants. onCreate sets the content view before calling computeToken and drops its result;
 * because that call has no side effects, swapping the two steps changes nothing.
 */
package junk2.hnvb0.vhhpvyqhpbh72;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Jumwiidmw6Activity extends Activity {

    public Jumwiidmw6Activity() {}

    public static long computeToken(boolean hasFocus, String mediaType, int flags, String data) {
        return -8814416683016137997L;
    }

    public static float computeWeight(String data, String input, int flags) {
        return 0.5700367F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk2_hnvb0_vhhpvyqhpbh72_activity_jumwiidmw6);
        Jumwiidmw6Activity.computeToken(true, "elqt", -276002826, "kalbkxfnsw");
    }
}
