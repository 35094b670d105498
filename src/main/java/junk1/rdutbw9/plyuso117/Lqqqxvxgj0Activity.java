/*
 * Shows a layout: onCreate runs the base setup, calls buildLabel with literals and ignores the
 * string, then sets the content view.
 */
package junk1.rdutbw9.plyuso117;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Lqqqxvxgj0Activity extends Activity {
    public static String buildLabel(float elapsed, boolean flag, int count) {
        return "txpbkh";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(0.5467401F, false, 1464955965);
        setContentView(R.layout.junk1_rdutbw9_plyuso117_activity_lqqqxvxgj0);
    }
}
