/*
 * Shows one screen after fetching a heading through getHeading; both static helpers return a
 * literal and keep no state.
 */
package junk4.oq1.iibarxutqaiqhu125;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Nacaith1Activity extends Activity {
    /**
     * The text argument is never read, so null or empty text gives the same weight as any other.
     */
    public static double measureWeight(final String text) {
        double weight = 0.7395268630906333;
        return weight;
    }

    public static String getHeading() {
        String title = "mnopa";
        return title;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String string1 = getHeading();
        setContentView(R.layout.junk4_oq1_iibarxutqaiqhu125_activity_nacaith1);
    }
}
