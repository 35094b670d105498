package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

/**
 * Filler activity that shows its layout; its static helpers do no work.
 */
public class CountItemsActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The count is discarded, and countItems always returns the same constant, so this call
        // changes nothing.
        countItems();
        setContentView(R.layout.junk1_lhr1_qipervgywyj58_activity_poncscd3);
    }

    public static int countItems() {
        return 1694092172;
    }
}
