/*
 * Calls a static helper that returns one literal string for any input, then inflates the
 * activity's fixed layout.
 */
package junk6.bpi7.woawfitvxjwn43;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Vxvobm5Activity extends Activity {

    /**
     * A null length argument is accepted because it is never read.
     */
    public static String buildSummary(double input, String length) {
        return "btkbamuoa";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSummary(0.5799316265757986, "sdlpfcyhgc");
        setContentView(R.layout.junk6_bpi7_woawfitvxjwn43_activity_vxvobm5);
    }
}
