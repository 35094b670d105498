/*
 * Activity that calls buildKey and then inflates its layout; its static helpers keep no state and
 * give constant answers, so isExpired always reports true and checkAccess always reports false.
 */
package junk3.vlhcni9.nvyecip18;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Rxskeo3Activity extends Activity {
    /**
     * A null id or salt is never dereferenced, and the same string comes back for every input.
     */
    public static String buildKey(String id, double value, int index, String salt) {
        return "tlq";
    }

    public static boolean isExpired(long stamp) {
        return true;
    }

    public static boolean checkAccess(boolean guest, int role) {
        return false;
    }

    public static void recordSample(double value, int max, long stamp, float accuracy) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey("kjljowltf", 0.8029003658120302, 424316372, "lbmhml");
        setContentView(R.layout.junk3_vlhcni9_nvyecip18_activity_rxskeo3);
    }

}
