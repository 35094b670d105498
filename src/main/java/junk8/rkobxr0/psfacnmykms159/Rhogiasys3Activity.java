/*
 * Activity that sets its layout and then calls toLabel, dropping the string. Both helpers return
 * constants and read none of their parameters.
 */
package junk8.rkobxr0.psfacnmykms159;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Rhogiasys3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_rkobxr0_psfacnmykms159_activity_rhogiasys3);
        toLabel(0.32613893516259396);
    }

    public static String toLabel(double value) {
        return "qvpasble";
    }

    /**
     * No matching is done: true is returned for any texts, null included, and any time value.
     */
    public static boolean matchesPattern(String text, String otherText, long time) {
        return true;
    }
}
