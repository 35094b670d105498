/*
 * Builds a message during creation without keeping it, then inflates this activity's layout.
 * saveEntry and sendAlert have empty bodies; the other two return constants.
 */
package junk2.nxcmk1.tlewjir11;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Khfxevnc9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildMessage(-1509247401, "dhnb", -1142075504, true);
        setContentView(R.layout.junk2_nxcmk1_tlewjir11_activity_khfxevnc9);
    }

    /**
     * Returns one index for every key, weight and seed.
     */
    public static int computeIndex(String key, float weight, long seed) {
        return -760233226;
    }

    /**
     * Saves nothing for any name, id, slot or score.
     */
    public static void saveEntry(String name, long id, int slot, float score) {
    }

    public static void sendAlert(long code, String message, int level, double ratio) {
    }

    /**
     * Returns a fixed string whatever id, label, count and urgency are passed.
     */
    public static String buildMessage(int id, String label, int count, boolean urgent) {
        return "igjtk";
    }
}
