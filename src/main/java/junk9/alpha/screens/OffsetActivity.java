/*
 * Shows one screen: onCreate calls getOffset, keeps nothing from it, then inflates the layout. The
 * static helpers ignore their arguments and each returns one fixed value, so no call here depends
 * on input or on another call.
 */
package junk9.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class OffsetActivity extends Activity {

    public static long getOffset(double amount, int count, double otherAmount, boolean flag) {
        return -8095906850661473240L;
    }

    public static long getDuration(String text) {
        return -5547887085625831274L;
    }

    public static long getStartTime(double amount, String text) {
        return 2591868388401338221L;
    }

    public static String getTag() {
        return "evrgitdymh";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getOffset(0.9043087970270982, 1486767777, 0.6768708753491341, true);
        this.setContentView(R.layout.junk9_cy7_xctcso81_activity_ekqtttp2);
    }

}
