/*
 * Sets one fixed layout when the activity is created, after calling a four-argument helper with an
 * empty body. The count, id, name and code helpers each return one hard-coded value and ignore
 * every argument, including a null label.
 */
package junk4.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

@SuppressWarnings("unused")
public class EarlyMixedArgsActivity extends Activity {

    public static int fixedCount(int limit, boolean retry, double extra, long index) {
        return 1689470280;
    }

    public static long fixedId(boolean retry) {
        return 230934040564545523L;
    }

    public static String fixedName(boolean retry, float ratio, String label) {
        return "vntnnox";
    }

    public static int fixedCode(int limit, float ratio, long index) {
        return -1348986508;
    }

    public static void ignoreArguments(double extra, long index, float ratio, String label) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call changes no state, so its order relative to setContentView does not matter.
        ignoreArguments(0.8025511128869982, -5658938796174241778L, 0.26364183F, "rmfb");
        setContentView(R.layout.junk4_vgys2_fagipptl56_activity_suhtws10);
    }

}
