/*
 * Displays one fixed layout when created. computeIdentifier and isValid disregard their arguments,
 * and isValid returns true for any offset, identifier or limit. onCreate calls isValid, ignores
 * the answer and inflates the layout.
 */
package junk2.htmbo6.nsspolfvmvgjjq21;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Htndwcmni1Activity extends Activity {

    public Htndwcmni1Activity() {}

    public static int computeIdentifier(double angle, String output) {
        return 380891329;
    }

    public static boolean isValid(double offset, int identifier, int limit, boolean hasFocus) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Htndwcmni1Activity.isValid(0.428023391271091, 144828155, -1583245387, true);
        this.setContentView(R.layout.junk2_htmbo6_nsspolfvmvgjjq21_activity_htndwcmni1);
    }
}
