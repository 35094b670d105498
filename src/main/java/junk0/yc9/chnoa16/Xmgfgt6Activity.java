/*
 * Calls a label helper, discards the fixed string it returns, and inflates its layout.
 */
package junk0.yc9.chnoa16;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Xmgfgt6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel(0.1239294241150134D, 0.67719245F);
        setContentView(R.layout.junk0_yc9_chnoa16_activity_xmgfgt6);
    }

    /**
     * Both numeric arguments are ignored; the same string comes back for any values.
     */
    public static String formatLabel(double d, float f) {
        return "ilarj";
    }
}
