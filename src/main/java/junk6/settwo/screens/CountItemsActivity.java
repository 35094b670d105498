/*
 * Calls countItems with false, discards the int it returns and then sets the layout; countItems
 * returns the same constant for either flag.
 */
package junk6.settwo.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class CountItemsActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        countItems(false);

        setContentView(R.layout.junk6_eo7_wwkwertjbhcra32_activity_idroaohcq3);
    }

    public static int countItems(boolean flag) {
        return 1024060219;
    }

}
