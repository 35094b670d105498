/*
 * Displays one screen, and onCreate calls computeDouble with a literal int before inflating the
 * layout. The two apply methods have empty bodies and the remaining helpers return constants, so
 * no parameter, null strings included, changes any result.
 */
package junk5.ex4.mfkskktjxa130;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Nwbpfgl5Activity extends Activity {

    public static void applyValues(boolean first, String text, boolean second, boolean third) {
    }

    public static float computeFloat(String text) {
        return 0.1384592F;
    }

    public static boolean computeBoolean(String text, int number) {
        return true;
    }

    public static double computeDouble(int number) {
        return 0.5717040428418093D;
    }

    public static void applyValue(long value) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        this.computeDouble(-27702132);
        this.setContentView(R.layout.junk5_ex4_mfkskktjxa130_activity_nwbpfgl5);
    }

}
