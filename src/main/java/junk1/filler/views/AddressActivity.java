/*
 * Displays one layout resource when created. The static helpers hold no state and return fixed
 * values regardless of their arguments.
 */
package junk1.filler.views;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class AddressActivity extends Activity {

    public static String addressLabel(boolean legacy) { return "rndwjejsq"; }
    public static void setZone(float scale, int tz) { }
    public static boolean isDefaultAddress() { return true; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first, because the framework throws SuperNotCalledException when an onCreate
        // override skips this call.
        super.onCreate(savedInstanceState);
        addressLabel(false);
        setContentView(R.layout.junk1_glfa8_bawtgxxiiysg46_activity_vvcmupaxa8);
       
    }
}
