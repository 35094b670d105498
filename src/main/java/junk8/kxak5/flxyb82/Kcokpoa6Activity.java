/*
 * Inflates one fixed layout on creation after calling buildKey, whose result is discarded.
 */
package junk8.kxak5.flxyb82;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Kcokpoa6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(14147495, 6620203641181491995L, "ofpcu");
        setContentView(R.layout.junk8_kxak5_flxyb82_activity_kcokpoa6);
    }

    /**
     * Returns the same fixed string for any base, time or entry, a null entry included.
     */
    public static String buildKey(int base, long computerEndTime, String entry) {
        return "mcjxr";
    }
}
