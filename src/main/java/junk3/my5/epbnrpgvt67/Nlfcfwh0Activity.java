/*
 * Activity whose five static helpers each return one fixed value and read none of their
 * parameters. onCreate calls expectedGain after the superclass setup and before setting its
 * layout, and calls no other helper.
 */
package junk3.my5.epbnrpgvt67;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Nlfcfwh0Activity extends Activity {
    public static double floorLevel() {
        return 0.2574065073468371;
    }
    public static double ratioOfPair(int n, boolean flag, String s, boolean enabled) {
        return 0.5270826411475267;
    }
    public static long seedFor(String scopeKey, boolean enabled) {
        return -3214594675588172497L;
    }
    public static double weighByLabel(String s, long timestamp) {
        return 0.013353316983025998;
    }
    /**
     * Returns the same double for any label, timestamp or row count, so a zero or negative row
     * count takes no separate path.
     */
    public static double expectedGain(String label, int rows, long timestamp) {
        return 0.608689046120766;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        expectedGain("tupxnrvffp", 493434337, 8386665042114359446L);
        setContentView(R.layout.junk3_my5_epbnrpgvt67_activity_nlfcfwh0);
    }
}
