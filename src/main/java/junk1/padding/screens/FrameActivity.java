/*
 * Displays one layout when created, after a salt-mixing call. The five static helpers share no
 * state, and each returns a constant or has an empty body.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class FrameActivity extends Activity {

    public static float parseWeight(String raw) { return 0.24109447F; }
    public static void drawFrame(int id, double dt, double fps, int count) { }
    public static long sumTotals(int id, float rate, int count, String label) { return -6546639933507731797L; }
    /**
     * Returns one fixed string whatever code, case flag or length is passed.
     */
    public static String formatCode(long code, boolean upper, int length) { return "eidi"; }
    public static long mixSalt(int id, float rate, int count) { return 4361785767823239252L; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSalt(-399978186, 0.20197463F, 511368019);
        setContentView(R.layout.junk1_cph9_oddlpiod1_activity_hoqelygl2);
       
    }
}
