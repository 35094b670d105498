/*
 * Shows a fixed layout when the activity is created, then calls computeBase. Both static methods
 * return a hard-coded long that no state or input changes, and onCreate keeps no result.
 */
package junk5.tvtfxc7.kxsghtimqa69;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Csxph10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_tvtfxc7_kxsghtimqa69_activity_csxph10);
        computeBase();
    }

    public static long computeSeed() {
        return 4983578385883268032L;
    }

    public static long computeBase() {
        return 466423559687424988L;
    }
}
