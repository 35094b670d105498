/*
 * Activity that inflates its layout and then calls chooseTheme, whose constant string is
 * discarded, so the call does not change what is displayed.
 */
package junk8.rkobxr0.psfacnmykms159;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Myatgifbr0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_rkobxr0_psfacnmykms159_activity_myatgifbr0);
        chooseTheme(false, 0.96160513f);
    }

    /**
     * Both arguments are ignored; the same string comes back on every call.
     */
    public static String chooseTheme(boolean flag, float amount) {
        return "lnghgqeuea";
    }
}
