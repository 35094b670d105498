/*
 * Calls matchesSearch before the layout is set; it returns false for every query and count, and
 * logSearchQuery has an empty body, so nothing is recorded.
 */
package junk8.spare.pages;

import android.app.Activity;
import android.os.Bundle;

public class SearchActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchesSearch("xbmholuohw", 986249447);
        setContentView(com.scan.housekeeper.R.layout.junk8_rdt9_pxaoemsophx73_activity_ekmjqgrvv7);
    }

    public static boolean matchesSearch(String query, int count) {
        return false;
    }

    public static void logSearchQuery(long count, long delay, double duration, float distance) {

    }
}
