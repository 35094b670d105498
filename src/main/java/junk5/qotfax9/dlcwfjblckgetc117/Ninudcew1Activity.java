/*
 * Shows one screen from its layout and then calls applyConfig, whose body is empty. The other
 * helpers are empty or return a fixed string, and none reads or writes shared state.
 */
package junk5.qotfax9.dlcwfjblckgetc117;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Ninudcew1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_qotfax9_dlcwfjblckgetc117_activity_ninudcew1);
        // Placed after setContentView, but since applyConfig does nothing the order has no effect.
        Ninudcew1Activity.applyConfig(false, 1798238517, "fwtrbb");
    }

    public static String buildSuffix(int depth) {
        return "rqfq";
    }

    public static void applyConfig(boolean strict, int depth, String hint) {}

    public static String buildHeader() {
        return "iuvlujyof";
    }

    public static void applyScale(float center, float range, int base, boolean position) {}

    public static void applyLimit(boolean offset, long adjust) {}

}
