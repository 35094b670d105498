/*
 * Only sets its layout on creation. The static tutorial builders and readTutorialStep are not
 * called here, and each returns a fixed value whatever factor, step or stamp it receives.
 */
package junk7.second.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class TutorialActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_jlrf2_mpwwkew115_activity_qnadwb0);
    }

    public static String buildTutorialTitle(float factor, int step, long stamp) {
        return "jigpglsxmn";
    }

    public static String buildTutorialText(float factor) {
        return "vykj";
    }

    /**
     * Takes no input and returns a fractional double, not a whole step number.
     */
    public static double readTutorialStep() {
        return 0.26262506716958733;
    }
}
