/*
 * Inflates one fixed layout on creation; hashKey and generateToken return constants regardless of
 * input, and emitSignal is empty.
 */
package junk8.kxak5.flxyb82;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Hnjft2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        generateToken(false);
        setContentView(R.layout.junk8_kxak5_flxyb82_activity_hnjft2);
    }

    /**
     * The same int comes back for every seed, so distinct inputs never hash differently.
     */
    public static int hashKey(String seed, boolean isSecure) {
        return -993093264;
    }

    public static void emitSignal(double energy, int startMarker) {
    }

    public static long generateToken(boolean isActive) {
        return -1628596360730945903L;
    }
}
