/*
 * Shows one screen: onCreate calls getRank, does not keep the result, and inflates the layout.
 * recordPair has an empty body, and the other static helpers ignore their arguments and each
 * returns a fixed string, float or int, so none reads or keeps state.
 */
package junk9.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class RankActivity extends Activity {

    public static String getLocale(boolean flag, String text, String otherText) {
        return "otebbsv";
    }

    public static void recordPair(double amount, double otherAmount) {
    }

    public static float getGain(float factor) {
        return 0.930176F;
    }

    public static int getRank(int count, String text) {
        return 828224213;
    }

    public static int getOffsetValue(long value) {
        return -301221164;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getRank(1178242254, "gwrgpw");
        this.setContentView(R.layout.junk9_ffgnsr5_wemauwgqkmc66_activity_xtquaxem3);
    }

}
