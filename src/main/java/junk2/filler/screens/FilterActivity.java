/*
 * A screen that only inflates its layout on creation. Its four static helpers ignore their
 * arguments and each return a constant; matchesFilter returns false, so no text ever matches, and
 * findIndex always yields the same negative value.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class FilterActivity extends Activity {
    public static float measureWeight(double value) {
        return 0.80940247F;
    }

    public static int findIndex(String text, float factor, int start) {
        return -1481097057;
    }

    public static boolean matchesFilter(String text, float threshold, boolean flag) {
        return false;
    }

    public static long resolveTimestamp(int id, float factor, String text, long base) {
        return -5063615983847628043L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_tnqdu7_ebinqebasyul43_activity_eeitn3);
    }
}
