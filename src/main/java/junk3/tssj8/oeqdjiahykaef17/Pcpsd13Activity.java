/*
 * Calls the static flushQueue helper, which has an empty body, before inflating this activity's
 * layout.
 */
package junk3.tssj8.oeqdjiahykaef17;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Pcpsd13Activity extends Activity {

    public static void flushQueue() {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        flushQueue();
        setContentView(R.layout.junk3_tssj8_oeqdjiahykaef17_activity_pcpsd13);

    }
}
