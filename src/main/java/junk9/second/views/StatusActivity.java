/*
 * Shows one screen from a layout resource, then calls isOpen. isOpen always returns true and
 * touches no state, so calling it after setContentView changes nothing on screen.
 */
package junk9.second.views;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class StatusActivity extends Activity {
    public static boolean isOpen() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_mdbb4_metglxhv97_activity_yoxqulgpq4);
        isOpen();
    }
}
