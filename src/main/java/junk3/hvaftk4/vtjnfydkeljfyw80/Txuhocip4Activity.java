/*
 * Screen that calls purgeAfter with a literal long during onCreate, drops the returned long, then
 * inflates its layout.
 */
package junk3.hvaftk4.vtjnfydkeljfyw80;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Txuhocip4Activity extends Activity {

    public Txuhocip4Activity() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Txuhocip4Activity.purgeAfter(-5117840286462647075L);

        setContentView(R.layout.junk3_hvaftk4_vtjnfydkeljfyw80_activity_txuhocip4);
    }

    public static String formatTrashDate(long amount) {
        return "koyxqy";
    }

    /**
     * False for either flag value.
     */
    public static boolean isTrashEmpty(boolean flag) {
        return false;
    }

    /**
     * Purges nothing and reads no input; the same negative long is returned.
     */
    public static long purgeAfter(long amount) {
        return -8774375830410269049L;
    }

    public static long trashCount(String label) {
        return -100690044026549072L;
    }
}
