/*
 * Sets one fixed layout when the activity is created, then calls a helper that takes four
 * arguments and does nothing with them, so the screen is the layout alone.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

@SuppressWarnings("unused")
public class NoOpAfterLayoutActivity extends Activity {

    public static void doNothing() {
    }

    public static void ignoreArguments(boolean verbose, long interval, float ratio, double weight) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_qoq3_ahcdlo58_activity_ffswhiy2);
        ignoreArguments(true, 6547791518474161458L, 0.22965169F, 0.5352050688176484);
    }

}
