/*
 * Calls matchPair with literal values, drops the result, then sets a fixed layout; labelText also
 * returns a fixed string.
 */
package junk2.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class PairActivity extends Activity {

    /**
     * Reports no match for any pair, equal ints included.
     */
    public static boolean matchPair(int left, int right, String limit, String flag) {
        return false;
    }

    public static String labelText() {
        return "ftqrcwhan";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchPair(-1872907109, -736064209, "jnigghpk", "mdufabi");
        setContentView(R.layout.junk2_dx3_vkyxjgyidk27_activity_lnuigkqh9);
    }
}
