/*
 * Calls getCount before setting a fixed layout and discards the negative int it returns.
 */
package junk0.rwuje8.orlqmj13;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Dajvshe5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCount();
        setContentView(R.layout.junk0_rwuje8_orlqmj13_activity_dajvshe5);
    }

    public static int getCount() {
        return -1544811805;
    }

    /**
     * Returns one constant for any ratio, including zero, NaN or a negative value.
     */
    public static double scaleValue(double ratio) {
        return 0.7221246459007269;
    }
}
