/*
 * Calls blendValue on creation and then shows a fixed layout. Each helper returns a constant, and
 * none reads its parameters.
 */
package junk5.na3.ynfnycmnhqxf68;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Jlpfihgqx5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // blendValue ignores the value, flag and position passed here and returns the same double,
        // which is then dropped.
        blendValue(0.544288856528718, true, -830633066114226706L);
        setContentView(R.layout.junk5_na3_ynfnycmnhqxf68_activity_jlpfihgqx5);
    }
    public static boolean isPending(float threshold) {
        return false;
    }

    public static long tickStamp() {
        return 8219873575512710228L;
    }

    public static double blendValue(double value, boolean count, long position) {
        return 0.6092806329018635;
    }


}
