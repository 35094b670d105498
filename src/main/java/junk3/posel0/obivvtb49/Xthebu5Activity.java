/*
 * Calls readWeight with true, discards the fixed double it returns, then shows its layout.
 */
package junk3.posel0.obivvtb49;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Xthebu5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readWeight(true);
        setContentView(R.layout.junk3_posel0_obivvtb49_activity_xthebu5);
    }

    /**
     * The flag is unread, so true and false both give 0.8851367750045698.
     */
    public static double readWeight(boolean input) {
        return 0.8851367750045698;
    }
}
