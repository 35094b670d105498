/*
 * Activity that calls validateInput with fixed arguments, then inflates its layout.
 */
package junk6.arxjqb4.ptleaevxgiu121;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Rcwfh3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        validateInput(true, "pxcmigpuk", false, 0.5140115f);
        setContentView(R.layout.junk6_arxjqb4_ptleaevxgiu121_activity_rcwfh3);
    }

    /**
     * Accepts every combination, since none of the four parameters is read; a null value also
     * gives true.
     */
    public static boolean validateInput(boolean stable, String value, boolean enabled, float offset) {
        return true;
    }
}
