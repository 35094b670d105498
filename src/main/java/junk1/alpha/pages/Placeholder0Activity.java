/*
 * Displays one screen built from a fixed layout resource. onCreate first calls applyOffset, which
 * returns at once, and then sets the content view.
 */
package junk1.alpha.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Placeholder0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(0.7110570465351996, 0.41545844F);

        setContentView(R.layout.junk1_ijmn5_rjxrntpyaymhbq88_activity_xuoxah0);
    }

    /**
     * Takes no input and always returns one fixed long.
     */
    public static long computeId() {
        return 6833914422207880395L;
    }
    public static void applyOffset(double count, float key) {
        return;
    }
}
