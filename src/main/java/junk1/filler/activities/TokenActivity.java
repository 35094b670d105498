/*
 * Sets a fixed layout on creation; the three long-returning helpers ignore their string and
 * numeric arguments, so each method gives one value for any key.
 */
package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class TokenActivity extends Activity {

    public static long lookupIndex(String key, int seed) {
        return 2175058838182841294L;
    }

    public static long computeHash(String text, long modifier) {
        return -5933588130533185929L;
    }

    /**
     * Does not call computeHash or lookupIndex.
     */
    public static long buildToken(String key, String base, long modifier) {
        return 5813958442190784561L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildToken("whpphi", "ctlssnm", -2853831431988659583l);
        setContentView(R.layout.junk1_wtg9_actglae158_activity_jgyddqhp5);
    }
}
