/*
 * Calls an empty static task method before setting the activity's fixed layout; the other helper
 * returns one literal string for any input.
 */
package junk6.vhl1.ityigjfyjrlo88;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Afxtgnpl4Activity extends Activity {
    public static void runTask(long input, boolean factor, boolean email, float text) {
    }

    /**
     * A null from argument still yields the same string.
     */
    public static String trimLabel(String from) {
        return "dgltfbwgra";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runTask(-951137480156979631l, false, true, 0.4446429f);
        setContentView(R.layout.junk6_vhl1_ityigjfyjrlo88_activity_afxtgnpl4);
    }
}
