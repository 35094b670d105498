/*
 * onCreate calls applyPriority(true, ...) and then sets the layout. applyPriority has an empty
 * body, isEligible is true for any score and time, and buildSummary returns one fixed string
 * whatever its four arguments.
 */
package junk2.qtygyh6.fgslpgws114;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Iwjjywfq5Activity extends Activity {
    public static void applyPriority(boolean enabled, int priority) {
    }

    public static boolean isEligible(float score, long time) {
        return true;
    }

    public static String buildSummary(double total, long count, boolean detailed, float ratio) {
        return "ilvu";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyPriority(true, -58108459);
        setContentView(R.layout.junk2_qtygyh6_fgslpgws114_activity_iwjjywfq5);
    }
}
