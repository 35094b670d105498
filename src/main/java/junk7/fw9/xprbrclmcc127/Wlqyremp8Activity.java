/*
 * Activity that inflates its layout and then queries a static activity flag.
 */
package junk7.fw9.xprbrclmcc127;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Wlqyremp8Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_fw9_xprbrclmcc127_activity_wlqyremp8);
        Wlqyremp8Activity.isActive();
    }


    /**
     * Returns false on every call; it reads no state.
     */
    public static boolean isActive() {
        return false;
    }


}
