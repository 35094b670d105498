/*
 * Shows one fixed layout. The static helpers ignore their parameters and return literal values.
 * onCreate calls getPrefix with a literal delimiter before setting the content view.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class PrefixActivity extends Activity {

    public static int getPriority(double intensity) {
        return -12425168;
    }

    public static String getPrefix(String delimiter) {
        return "fqw";
    }

    public static boolean isMatch(boolean isAbsolute, String sourceType) {
        return false;
    }

    public static double getWeightFactor(String inputHash) {
        return 0.9930143486601365d;
    }

    public static long getOffsetMillis(long inputTime, int range) {
        return 7942492260552647557L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getPrefix gives the same three-letter string for any delimiter, null included, because
        // the argument is never read.
        getPrefix("yqykjo");
        setContentView(R.layout.junk2_ohnnvo6_rcyco46_activity_seyjekkvw6);
    }

}
