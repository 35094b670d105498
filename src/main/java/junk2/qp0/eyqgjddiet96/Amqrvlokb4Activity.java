/*
 * Shows a single screen. onCreate calls super, runs computeCode and drops its result, then sets
 * the layout. Both static helpers return fixed values and read none of their arguments.
 */
package junk2.qp0.eyqgjddiet96;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Amqrvlokb4Activity extends Activity {
    public static double scaleFactor(int base, int offset) {
        return 0.6989589261277303;
    }

    public static int computeCode(int base, int offset, String tag) {
        return -1072471313;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(1801436746, -1114625101, "nfep");
        setContentView(R.layout.junk2_qp0_eyqgjddiet96_activity_amqrvlokb4);
    }
}
