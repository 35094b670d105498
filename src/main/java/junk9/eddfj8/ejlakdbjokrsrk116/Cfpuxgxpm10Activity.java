/*
 * Inflates one fixed layout after calling a match check that returns false no matter what it is
 * passed.
 */
package junk9.eddfj8.ejlakdbjokrsrk116;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Cfpuxgxpm10Activity extends Activity {

    /**
     * None of the four parameters is read, so null strings cause no exception.
     */
    public static boolean checkMatch(int value, String method, String result, int token) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not kept.
        checkMatch(-1547743087, "rtitjkpdm", "ccagso", 1874504760);
        setContentView(R.layout.junk9_eddfj8_ejlakdbjokrsrk116_activity_cfpuxgxpm10);
    }
}
