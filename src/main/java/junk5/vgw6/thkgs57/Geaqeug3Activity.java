/*
 * Shows a fixed layout when created; rankItem ignores its four arguments and returns a constant,
 * which onCreate drops before calling setContentView.
 */
package junk5.vgw6.thkgs57;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Geaqeug3Activity extends Activity {
    public static float rankItem(String s, int i, float f, String s1) {
        return 0.374121f;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        rankItem("iniul", -1651555902, 0.6925467f, "dygslssfb");
        setContentView(R.layout.junk5_vgw6_thkgs57_activity_geaqeug3);
    }
}
