/*
 * Shows a single screen: onCreate runs the superclass setup, calls getLabel, then inflates this
 * activity's layout resource as its content view.
 */
package junk4.oq1.iibarxutqaiqhu125;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Eretmamsr5Activity extends Activity {
    /**
     * Returns the same literal on every call; it takes no input and reads no state.
     */
    public static String getLabel() {
        String label = "kqajkghpv";
        return label;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first, because Android requires the superclass onCreate to be called or it
        // throws when the activity starts.
        super.onCreate(savedInstanceState);
        String string1 = getLabel();
        setContentView(R.layout.junk4_oq1_iibarxutqaiqhu125_activity_eretmamsr5);
    }
}
