/*
 * Shows its layout on creation after calling prepareData, which does nothing; the other static
 * helpers return constants and share no state.
 */
package junk0.hfrp0.ydpxibcouw94;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Bvmmgp9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareData();
        setContentView(R.layout.junk0_hfrp0_ydpxibcouw94_activity_bvmmgp9);
    }

    /**
     * Always returns the same fixed string.
     */
    public static String getLabel() {

        return "yeqgmy";

    }

    public static void prepareData() {

    }

    /**
     * Ignores count, even null, and always returns the same negative int.
     */
    public static int countItems(String count) {

        return -1864202903;

    }

}
