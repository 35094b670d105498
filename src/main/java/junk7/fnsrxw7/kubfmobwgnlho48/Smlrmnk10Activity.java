/*
 * Activity that calls printCopies before inflating its layout; printCopies returns a fixed int
 * without reading title, orientation or stickerColor.
 */
package junk7.fnsrxw7.kubfmobwgnlho48;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Smlrmnk10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        printCopies("fkyojvacfv", 0.38186867493096877, 0.6355319F);
        setContentView(R.layout.junk7_fnsrxw7_kubfmobwgnlho48_activity_smlrmnk10);
    }

    /**
     * The returned constant is negative.
     */
    public static int printCopies(String title, double orientation, float stickerColor) {
        return -2034541231;
    }
}
