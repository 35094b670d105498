/*
 * Sets one layout and then calls a style helper whose body is empty, so its four arguments leave
 * the screen unchanged.
 */
package junk2.corfbk1.flstjfsrlthrwy74;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Gpdiyrq4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_corfbk1_flstjfsrlthrwy74_activity_gpdiyrq4);
        applyUnusedStyle(712168611, 0.920109F, "onpqbkus", -115991031);
    }

    /**
     * Same int on every call.
     */
    public static int computeUnusedTotal() {
        return -1377523588;
    }

    public static void applyUnusedStyle(int style, float ratio, String tag, int variant) {
    }
}
