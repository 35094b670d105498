/*
 * Calls one helper during creation, then inflates the layout; each static helper returns a fixed
 * name, code, flag or seed that ignores its arguments, so callers get identical results every
 * time.
 */
package junk7.ywrs8.bunibqumywfwry19;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Oqwcmtj13Activity extends Activity {
    public static String buildName(String str, int i) {
        return "aiajmk";
    }

    public static int computeCode(String str, int i, boolean z, String str2) {
        return -726965079;
    }

    /**
     * Reports false on every call.
     */
    public static boolean isEnabled() {
        return false;
    }

    public static long currentSeed() {
        return -7693600087313169197L;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeCode("tmarrawbfb", 595677255, false, "ykcxafflxj");
        setContentView(R.layout.junk7_ywrs8_bunibqumywfwry19_activity_oqwcmtj13);
    }
}
