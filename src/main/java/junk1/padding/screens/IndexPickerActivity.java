/*
 * Displays one layout when created, after picking an index. Both static helpers are stateless and
 * return constants regardless of their arguments.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class IndexPickerActivity extends Activity {

    public static float readRatio(boolean flag, int offset) { return 0.64182365F; }
    public static int pickIndex(String tag, float threshold, int max, boolean shuffle) { return 1008916129; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The negative max does not matter, since pickIndex ignores every parameter.
        pickIndex("fkp", 0.31257004F, -873916855, false);
        setContentView(R.layout.junk1_cph9_oddlpiod1_activity_ehqyflef0);
       
    }
}
