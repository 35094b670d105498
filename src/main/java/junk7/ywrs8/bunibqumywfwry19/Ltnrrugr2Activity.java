/*
 * Calls buildPrefix before showing the layout; the static helpers return fixed values whatever
 * they are passed and share no state.
 */
package junk7.ywrs8.bunibqumywfwry19;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Ltnrrugr2Activity extends Activity {
    public static double computeRatio(long j, double d, long j2, int i) {
        return 0.24900585996715008d;
    }

    /**
     * Returns the same three-letter string on every call.
     */
    public static String buildPrefix() {
        return "hht";
    }

    public static long computeSeed(float f, double d, boolean z, float f2) {
        return 5929341806105002937L;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        buildPrefix();
        setContentView(R.layout.junk7_ywrs8_bunibqumywfwry19_activity_ltnrrugr2);
    }
}
