/*
 * Calls scoreFor, discards its double, and then loads the layout. scoreFor and fixedRate both
 * return fixed doubles that do not depend on flag, label or any state.
 */
package junk3.edjnvm8.sbrjomqoogav18;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Pasgdhxnh3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scoreFor(true, "ttdud");
        setContentView(R.layout.junk3_edjnvm8_sbrjomqoogav18_activity_pasgdhxnh3);
    }
    public static double fixedRate() {
        return 0.2443247430976263;
    }

    public static double scoreFor(boolean flag, String label) {
        return 0.2111402894240395;
    }
}
