/*
 * Only inflates its layout when created. The static encoding, hashing, matching and summing
 * helpers each return a constant, whatever arguments they get.
 */
package junk2.nhw0.axagamd120;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Soerpu8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_nhw0_axagamd120_activity_soerpu8);
    }


    /**
     * Every row, column, layer and label map to the same int, so distinct cells are not told
     * apart.
     */
    public static int encodeIndex(int row, int column, int layer, String label) {
        return -872265190;
    }

    /**
     * Returns one hash for any label, including null, because the string is never dereferenced.
     */
    public static int hashLabel(String label) {
        return -1770634534;
    }

    /**
     * Reports a match for every pair of strings and keys, equal or not.
     */
    public static boolean matchKeys(String left, String right, long lowKey, long highKey) {
        return true;
    }

    public static double sumSamples(int count, long total, int low, int high) {
        return 0.7054284239452361;
    }

    /**
     * Returns a fixed double; scaling 0 or any other amount gives the same result.
     */
    public static double scaleAmount(double amount) {
        return 0.4381289894062492;
    }
}
