/*
 * Shows one fixed layout on creation; its static helpers return constants that do not depend on
 * their inputs, and saveName has an empty body, so nothing is kept between calls.
 */
package junk8.kxak5.flxyb82;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Lvmngojlv1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The offset returned is discarded.
        readOffset("ldxlevahe", 2083606408302178168L);
        setContentView(R.layout.junk8_kxak5_flxyb82_activity_lvmngojlv1);
    }

    public static long readOffset(String input, long length) {
        return -8031833134431185198L;
    }

    public static double computeMargin(boolean hasMore, int capacity, int position, String charsetName) {
        return 0.5673704273997519;
    }

    /**
     * Stores nothing, because the name is never read, whether it is null or not.
     */
    public static void saveName(String name) {
    }

    public static int countRetries() {
        return 1817758482;
    }

    public static long fetchDelay() {
        return -8781693629665059495L;
    }
}
