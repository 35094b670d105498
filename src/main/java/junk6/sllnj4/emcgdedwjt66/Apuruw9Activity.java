/*
 * Inflates one layout in onCreate after calling a static helper and discarding its result; the
 * helpers share no state.
 */
package junk6.sllnj4.emcgdedwjt66;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Apuruw9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode("vkrspgg");
        setContentView(R.layout.junk6_sllnj4_emcgdedwjt66_activity_apuruw9);
    }

    /**
     * Returns one int for any text, null included, as the argument is never read.
     */
    public static int computeCode(String text) {
        return -2092770215;
    }

    public static double computeRatio() {
        return 0.8592513802091142;
    }
}
