/*
 * Activity that calls isFirstRun and then inflates one fixed layout.
 */
package junk6.screens.filler;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class ScreenTwelveActivity extends Activity {

    /**
     * Returns true on every call, since no state records earlier runs.
     */
    public static boolean isFirstRun() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isFirstRun();

        setContentView(R.layout.junk6_etp9_ovdogivwj156_activity_ydjej12);
    }

}
