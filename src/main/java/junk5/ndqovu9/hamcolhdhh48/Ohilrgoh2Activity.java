/*
 * Shows a fixed layout on creation and then calls isMatched, whose boolean is dropped. isMatched
 * returns true for any combination of its four arguments.
 */
package junk5.ndqovu9.hamcolhdhh48;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Ohilrgoh2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ndqovu9_hamcolhdhh48_activity_ohilrgoh2);
        // Runs after the layout is set. Its constant result does not influence anything shown.
        isMatched(0.7659991237795134, true, -755070747, 0.3890432f);
    }
    public static boolean isMatched(double budget, boolean note, int offset, float limit) {
        return true;
    }


}
