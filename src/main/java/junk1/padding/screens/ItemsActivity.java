/*
 * Displays one layout when created, after reading the item maximum. The four static helpers keep
 * no state and return fixed numbers or true.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class ItemsActivity extends Activity {

    public static int maxItems() { return 1372622508; }
    public static int offsetFor(long seq, boolean reversed) { return 1648250425; }
    /**
     * Returns a negative constant that has no relation to maxItems.
     */
    public static int minItems() { return -1599167601; }
    public static boolean hasHelpTopic(double score, String label, float weight) { return true; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        maxItems();
        setContentView(R.layout.junk1_cph9_oddlpiod1_activity_scorwm8);
       
    }
}
