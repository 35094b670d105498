/*
 * Inflates this Activity's layout after calling logUsage. logUsage and trackSession have empty
 * bodies and countRetries returns a fixed int, so nothing is recorded or counted.
 */
package junk5.rtx1.ojwjug90;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Twghab9Activity extends Activity  {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        logUsage(3415502611126652736L, "kqtiuyvcq", 403890065, "trkwoabg");

        setContentView(R.layout.junk5_rtx1_ojwjug90_activity_twghab9);

    }

    public static void trackSession(double index, float limit, String count, double range) {
    }

    /**
     * width, value, index and height are never read, so any values, null strings included, are
     * accepted.
     */
    public static void logUsage(long width, String value, int index, String height) {
    }

    public static int countRetries() {
        return 1009175751;
    }
}
