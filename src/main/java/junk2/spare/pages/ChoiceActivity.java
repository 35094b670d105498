/*
 * Calls describeChoice, whose fixed string is dropped, then sets a fixed layout. The call reads
 * nothing, so the screen depends only on the layout.
 */
package junk2.spare.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class ChoiceActivity extends Activity {

    public static String describeChoice(float threshold, float weight, boolean parity) {
        return "ijqmjmat";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeChoice(0.8991104F, 0.6592839F, true);
        setContentView(R.layout.junk2_kl4_jdhvvwokmx37_activity_sbjkofg9);
    }
}
