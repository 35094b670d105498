/*
 * Displays one fixed layout after passing a code and a stamp to logEvent.
 */
package junk6.wf4.cklbxpbenoxgoa34;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Ookaabaj0Activity extends Activity {

    /**
     * Empty body: nothing is recorded or stored for any code or stamp.
     */
    public static void logEvent(int code, long stamp) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        logEvent(-944817261, -8038910712113896639L);
        setContentView(R.layout.junk6_wf4_cklbxpbenoxgoa34_activity_ookaabaj0);
    }
}
