/*
 * Calls baseCode, discards its int result and then sets the activity's layout. baseCode and
 * offsetCode each return a fixed int, and logTiming has an empty body, so no helper reads its
 * arguments or keeps state.
 */
package junk6.setone.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class BaseCodeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        baseCode();

        setContentView(R.layout.junk6_chiwa6_ydbesgb90_activity_fritbl3);
    }

    public static int baseCode() {
        return -1001646187;
    }

    public static int offsetCode() {
        return -447253451;
    }

    public static void logTiming(long value, float ratio, long mask, float delta) {
    }

}
