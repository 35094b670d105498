/*
 * Inflates one fixed layout on creation; toPercent returns the same constant for any input, and
 * onCreate discards its result.
 */
package junk5.vgw6.thkgs57;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Fxvcity2Activity extends Activity {
    public static float toPercent(double d) {
        return 0.5912462f;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        toPercent(0.4292498099169846);
        setContentView(R.layout.junk5_vgw6_thkgs57_activity_fxvcity2);
    }
}
