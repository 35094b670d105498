/*
 * Android screen that runs the no-op initialize step and then sets its layout in onCreate; the
 * other static helpers are independent of each other and return constants or do nothing.
 */
package junk7.pwo7.tivbij175;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Nglhfag2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        initialize();
        setContentView(R.layout.junk7_pwo7_tivbij175_activity_nglhfag2);
    }

    /**
     * False for every code and id.
     */
    public static boolean isReady(String code, long id) {
        return false;
    }

    public static int calculateScore(float weight, double energy) {
        return -1026944843;
    }

    public static void applyUpdate(long id, double ratio, int level, float pressure) {
        // no-op
    }

    public static void initialize() {
        // no-op
    }

    public static String formatTitle(long id, double ratio) {
        return "usx";
    }
}
