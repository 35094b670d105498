/*
 * onCreate calls tallyEntries, ignores the result, and then inflates the layout. All five static
 * helpers return literals and never read their parameters. elapsedMillis is the same negative long
 * whatever start and end are. ratioOf does not divide by total, so a zero total raises no error.
 * tagName gives one fixed string.
 */
package junk2.qtygyh6.fgslpgws114;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Gjcahc7Activity extends Activity {
    public static long elapsedMillis(boolean running, double start, double end) {
        return -7357255812959870470L;
    }

    public static double ratioOf(float part, long total, String tag) {
        return 0.6661427474278966;
    }

    public static double weighTotal(double total, long count) {
        return 0.22863418614416098;
    }

    public static String tagName() {
        return "xevtxxjwqs";
    }

    public static int tallyEntries(String name, int count, double weight, String tag) {
        return 830581294;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tallyEntries("enjyrlg", -1109493414, 0.41629061654855704, "iaqvpkbw");
        setContentView(R.layout.junk2_qtygyh6_fgslpgws114_activity_gjcahc7);
    }
}
