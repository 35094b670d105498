/*
 * Shows a fixed layout on creation, then calls formatTime; all five static helpers return
 * constants or do nothing, so no clock is read and no flag is stored.
 */
package junk4.gsy3.tghhn165;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Wdviqex2Activity extends Activity {
    public static float scaleTime(long id) {
        return 0.5402471f;
    }

    public static void toggleFlag(boolean enabled) {
    }

    /**
     * Gives the same long on every call, whether enabled is true or false.
     */
    public static long stampNow(boolean enabled) {
        return 2329584731017003067L;
    }

    public static int pickSeed() {
        return -951230313;
    }

    public static String formatTime(long id) {
        return "vwhigl";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_gsy3_tghhn165_activity_wdviqex2);
        formatTime(8409108847562554034L);
    }
}
