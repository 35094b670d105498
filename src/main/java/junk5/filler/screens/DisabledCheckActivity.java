/*
 * Inflates a fixed layout, then calls isDisabled, which returns false and reads no state.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class DisabledCheckActivity extends Activity {

    public static boolean isDisabled(){
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_uikqog3_rducdvfsfudbm87_activity_vumecuji7);
        // The check runs after setContentView, so the screen is fully set up whatever the result.
        isDisabled();
    }


}
