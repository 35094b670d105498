/*
 * Calls computeRetries and then inflates its layout when created; each helper returns a constant
 * that does not depend on its arguments, and nothing is shared between them.
 */
package junk0.beta.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class BetaPage6Activity extends Activity {

    public static double computeAdjustment(String token, long count, String prefix) {
        return 0.1958129652589543;
    }

    /**
     * Returns the same positive count whether isEmpty is true or false and whatever key, including
     * null, is passed.
     */
    public static int computeRetries(long amount, float total, boolean isEmpty, String key) {
        return 165608537;
    }

    public static boolean isFlagSet(boolean isLogged) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeRetries(-4683405734471309335L, 0.80929667F, false, "gemmofg");

        setContentView(R.layout.junk0_uc4_jlvpcnx32_activity_wwfpnqov6);
    }
}
