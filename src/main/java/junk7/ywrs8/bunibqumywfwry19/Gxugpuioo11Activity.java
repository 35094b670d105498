/*
 * Calls one fixed-string helper during creation and then shows the layout.
 */
package junk7.ywrs8.bunibqumywfwry19;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Gxugpuioo11Activity extends Activity {
    /**
     * Returns the same label for every argument pair, including negative values.
     */
    public static String buildLabel(int i, long j) {
        return "wmc";
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        buildLabel(-1826163112, -1503170005187419804L);
        setContentView(R.layout.junk7_ywrs8_bunibqumywfwry19_activity_gxugpuioo11);
    }
}
