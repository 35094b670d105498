/*
 * Shows a fixed layout on creation, then calls applyPreset, whose body is empty; isExpired reports
 * false for any pair of ids.
 */
package junk4.ge2.jfuoqfghqe4;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Rjxigu9Activity extends Activity {
    public static boolean isExpired(long id, long id2) {
        return false;
    }

    public static void applyPreset(int count, int value, boolean flag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ge2_jfuoqfghqe4_activity_rjxigu9);
        // Runs after the view is set, but cannot change it.
        applyPreset(-1910490042, 638944270, false);
    }
}
