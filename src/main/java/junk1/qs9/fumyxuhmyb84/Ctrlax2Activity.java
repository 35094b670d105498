/*
 * Shows one layout screen and then calls buildKey, discarding its string; each static helper
 * returns a fixed value and reads none of its arguments.
 */
package junk1.qs9.fumyxuhmyb84;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Ctrlax2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_qs9_fumyxuhmyb84_activity_ctrlax2);
        buildKey(true, true, true, 0.6918199027101575d);
    }

    /**
     * Returns the same long for any value, index or offset.
     */
    public static long nextToken(long value, int index, long offset) {
        return -7628547737297156813L;
    }

    public static String buildKey(boolean active, boolean verified, boolean trusted, double ratio) {
        return "qrwaskeioe";
    }

    public static String encodeRate(double ratio) {
        return "ixs";
    }

    public static int countSteps(long limit) {
        return 1851488126;
    }
}
