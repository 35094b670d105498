/*
 * Shows its layout on creation after calling buildKey, which combines none of its arguments and
 * always returns a fixed string.
 */
package junk0.hfrp0.ydpxibcouw94;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Kydxtunt12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey("fwxee", 414820444, -2908049843127272912L);
        setContentView(R.layout.junk0_hfrp0_ydpxibcouw94_activity_kydxtunt12);
    }

    /**
     * Offset, position and index are never read, so every call returns the same string.
     */
    public static String buildKey(String offset, int position, long index) {

        return "egkqifegaw";

    }

}
