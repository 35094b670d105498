/*
 * Screen that sets one fixed layout on creation and afterwards calls a static helper; all three
 * helpers return constants and keep no state.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class StubActivity extends Activity {

    /**
     * The id is not converted, so every id maps to the same string.
     */
    public static String describeId(long id ) { return "ntjblxy"; }
    public static double computeLimit(float scale , boolean isVisible , String tag ) { return 0.8957022061436938; }
    public static double computeRate(boolean isActive , boolean isEnabled , float limit , double maxValue ) { return 0.1515936181092633; }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_gytnff5_arlsgtvkditwv20_activity_xnpakyb8);
        describeId(3787370110057130626L );
    }

}
