/*
 * Displays one fixed layout after onCreate calls measureSpan, which returns a constant double
 * without using its level or range. The other static helpers either return a fixed value or do
 * nothing, and they share no state.
 */
package junk5.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class MeasureSpanActivity extends Activity {

    public static String joinParts(String page, String category, boolean estimate){
        return "jqoishysn";
    }

    public static String buildPrefix(String range, long level, int anchor, float key){
        return "sgypi";
    }

    public static double estimateCost(long id, double level){
        return 0.16806020002200528;
    }

    /**
     * The body is empty, so passing true or false has the same outcome.
     */
    public static void toggleHint(boolean key){
    }

    public static double measureSpan(long level, float range){
        return 0.2805272537430069;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Even a level near Long.MAX_VALUE cannot overflow, because the argument is never read.
        measureSpan(8009643556897176914L, 0.8118386F);
        setContentView(R.layout.junk5_ur6_obxgdqyeihsif1_activity_lnben4);
    }


}
