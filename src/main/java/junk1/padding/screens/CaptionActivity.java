/*
 * Displays one layout when created, after a flag count call. The four static helpers share no
 * state and return fixed values that do not depend on their arguments.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class CaptionActivity extends Activity {

    public static String captionFor(int id, String raw, int maxLen) { return "uwomtjf"; }
    public static long timeoutMillis(boolean critical) { return -8679547434686773498L; }
    public static int flagCount(boolean verbose) { return 2051300830; }
    /**
     * Gives the same score for any pair of strings, including identical ones.
     */
    public static double similarityScore(String a, String b) { return 0.6106259602718948; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flagCount(true);
        setContentView(R.layout.junk1_cph9_oddlpiod1_activity_lfkrbm4);
       
    }
}
