/*
 * trackEvent is called with a fixed stamp before the layout is set. It and clearHistory have empty
 * bodies, so neither changes any state.
 */
package junk7.first.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class HistoryActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trackEvent(-247987252510448364L);
        setContentView(R.layout.junk7_gw6_sjjfcqnb98_activity_nhqgwn3);
    }

    public static void clearHistory() {
    }

    /**
     * Returns the same count for every index, negative ones included.
     */
    public static int readEntryCount(int index) {
        return 2104740921;
    }

    public static void trackEvent(long stamp) {
    }
}
