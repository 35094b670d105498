/*
 * Shows a single layout screen: onCreate calls labelText, discards its result, then inflates the
 * layout. Every static helper here returns a fixed literal and ignores its arguments, so calls
 * leave no state behind.
 */
package junk2.okia7.bupvh39;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Aljjyvb5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        labelText(true, 3622360408727639502L, 7764806008730314840L, true);
        setContentView(R.layout.junk2_okia7_bupvh39_activity_aljjyvb5);
    }
    public static boolean isEnabled(int checkValue, int mathDS) {
        return true;
    }

    public static float scaleFactor(String date, long mathRK, String longitude) {
        return 0.424312f;
    }

    public static String labelText(boolean direction, long mathBU, long mathCZ, boolean isArray) {
        return "bpf";
    }
}
