/*
 * Calls buildCode during creation, then inflates the layout; both helpers return a fixed value for
 * any input.
 */
package junk7.ywrs8.bunibqumywfwry19;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Wiojpdhep4Activity extends Activity {
    public static String buildCode(float f, float f2, boolean z, long j) {
        return "xrj";
    }

    /**
     * Gives the same int for every string, so equal and unequal inputs cannot be told apart by it.
     */
    public static int computeHash(String str, long j) {
        return 854869883;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        buildCode(0.81335783f, 0.7221285f, true, -4553918832832383217L);
        setContentView(R.layout.junk7_ywrs8_bunibqumywfwry19_activity_wiojpdhep4);
    }
}
