/*
 * Inflates a fixed layout in onCreate after calling readRatio and discarding its float; the
 * remaining static helpers share no fields and return constants or nothing.
 */
package junk5.nxw2.aranmurvyj78;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Rhkyoek6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatio(-720798526648047621L);
        setContentView(R.layout.junk5_nxw2_aranmurvyj78_activity_rhkyoek6);
    }

    public static void applyPadding(int source, int index, double alpha) {
    }

    public static int readMaxItems() {
        return 756723808;
    }

    /**
     * Returns the same int for any key, payload and id, null strings included, since none is read.
     */
    public static int computeHash(String key, String payload, int id) {
        return -184557592;
    }

    public static float readRatio(long count) {
        return 0.52074784f;
    }

    public static String readPrefix() {
        return "xfl";
    }
}
