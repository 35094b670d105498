/*
 * Screen that inflates its layout and then calls pickIndex; logEvent does nothing, and pickIndex
 * returns a fixed long for any maxSize, including the negative value passed here.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class IndexActivity extends Activity {

    public static void logEvent(long timestamp, String eventId, String category) {

    }

    public static long pickIndex(int maxSize) {
        return -1925849351441109437L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_gkcfw9_thwukieohqoya182_activity_mayefowpc1);
        pickIndex(-489490444);
    }
}
