/*
 * Activity that sets its layout and then calls a weight helper; its helpers return literals or
 * have empty bodies, so no version, slot or weight comes from real data.
 */
package junk9.gb7.vorvejwbh66;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Tnkcidvu0Activity extends Activity {
    /**
     * Returns the same long on every call; nothing is loaded.
     */
    public static long loadVersion() {
        return 6912132952842779047L;
    }

    /**
     * Returns one fixed float for any base, delta and level, so the large negative arguments in
     * onCreate do not affect it.
     */
    public static float calcWeight(long base, long delta, String level) {
        return 0.41830027f;
    }


    /**
     * Empty body: no event is recorded for any filter, value or factor.
     */
    public static void logEvent(String filter, String value, double factor) {
    }


    /**
     * Gives the same slot for any value, including null.
     */
    public static int findSlot(String value, double token) {
        return 839167913;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_gb7_vorvejwbh66_activity_tnkcidvu0);
        calcWeight(-1545087712309141449L,-7903365532637312785L,"ifigjm");
    }

}
