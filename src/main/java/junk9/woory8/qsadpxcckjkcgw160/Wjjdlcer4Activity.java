/*
 * Calls showHint, which does nothing, then inflates a fixed layout. No hint text reaches the
 * screen from this call.
 */
package junk9.woory8.qsadpxcckjkcgw160;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Wjjdlcer4Activity extends Activity {

    @Override
        public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        showHint("qtsyscytc");

        setContentView(R.layout.junk9_woory8_qsadpxcckjkcgw160_activity_wjjdlcer4);
    }

        public static void showHint(String word) {}

    }
