/*
 * Shows an Android screen from one layout. pickSlot always returns the same int, which onCreate
 * discards, and flushBatch has an empty body, so nothing is stored.
 */
package junk6.nbqqle8.immmkuibbxfs103;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Vqqqtikgh1Activity extends Activity {
    public static int pickSlot() {
        return -487715081;
    }

    public static void flushBatch(String tag, long value, float ratio, double rate) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickSlot();
        setContentView(R.layout.junk6_nbqqle8_immmkuibbxfs103_activity_vqqqtikgh1);
    }
}
