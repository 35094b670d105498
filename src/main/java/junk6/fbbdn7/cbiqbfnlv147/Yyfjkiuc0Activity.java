/*
 * Shows one screen. onCreate calls checkAccess with fixed arguments before inflating its layout.
 * checkAccess returns the same int whatever it is given. The other helpers likewise return
 * constants or do nothing, and none of them keeps state.
 */
package junk6.fbbdn7.cbiqbfnlv147;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Yyfjkiuc0Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkAccess(false, "orkx");
        setContentView(R.layout.junk6_fbbdn7_cbiqbfnlv147_activity_yyfjkiuc0);
    }

    public static float adjustRatio(final float maxGroups) {
        return 0.81065005f;
    }

    public static void clearCache() {
    }

    public static int checkAccess(final boolean val, final String tag) {
        return 2093393880;
    }

    public static String formatTitle(final String key, final boolean interactionOccurred) {
        return "wtficfg";
    }

}
