/*
 * Sets one fixed layout on creation and then calls sampleWeight, whose result is discarded; both
 * helpers return constants.
 */
package junk8.lj1.xhvyi85;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Chyqayfp6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_lj1_xhvyi85_activity_chyqayfp6);
        sampleWeight(1752211557, -5265602225919235232L);
    }

    /**
     * Returns the same float for any population or total, zero included.
     */
    public static float sampleWeight(int population, long total) {
        return 0.37686783f;
    }

    public static boolean isVisible(boolean flag) {
        return true;
    }
}
