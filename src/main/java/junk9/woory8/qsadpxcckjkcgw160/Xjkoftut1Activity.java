/*
 * On start, calls adjustPrice and discards its float, then inflates a fixed layout. evaluateRisk
 * and adjustPrice return constants regardless of input, and resetProgress does nothing.
 */
package junk9.woory8.qsadpxcckjkcgw160;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Xjkoftut1Activity extends Activity {

    @Override
        public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        adjustPrice(-1626591996,810669853153168405L,0.31728905F);

        setContentView(R.layout.junk9_woory8_qsadpxcckjkcgw160_activity_xjkoftut1);
    }

        public static float evaluateRisk(String price,boolean key,String flag) {
        return 0.26370496F;
    }

        /**
         * A negative level or a zero offset yields the same value as any other input.
         */
        public static float adjustPrice(int level,long first,float offset) {
        return 0.9341448F;
    }

        public static void resetProgress(float key) {}

    }
