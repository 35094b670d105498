/*
 * Runs the empty prepare step during creation, then inflates the layout; logMessage also has an
 * empty body.
 */
package junk8.bgnru4.ricghlqptua7;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Mqyqjys0Activity extends Activity {
    public static void logMessage(String str) {
    }

    public static void prepare() {
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        prepare();
        setContentView(R.layout.junk8_bgnru4_ricghlqptua7_activity_mqyqjys0);
    }
}
