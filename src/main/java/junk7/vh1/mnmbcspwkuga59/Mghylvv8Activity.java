/*
 * Sets the layout, then calls loadTitle and ignores the string it returns. Every helper returns a
 * constant: parseTimestamp gives the same long for any text, including null, and isLoaded is
 * always true.
 */
package junk7.vh1.mnmbcspwkuga59;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Mghylvv8Activity extends Activity {
    public static long parseTimestamp(String text) {
        return -1710351195130760160L;
    }

    public static boolean isLoaded() {
        return true;
    }

    public static String loadTitle() {
        return "welhhicuqv";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_vh1_mnmbcspwkuga59_activity_mghylvv8);
		loadTitle();
    }
}
