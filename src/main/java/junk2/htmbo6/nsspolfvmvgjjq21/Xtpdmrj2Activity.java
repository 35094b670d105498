/*
 * Displays one fixed layout when created. computeAngle returns a constant regardless of its
 * arguments, and onCreate does not call it: only the superclass setup and the layout inflation
 * run.
 */
package junk2.htmbo6.nsspolfvmvgjjq21;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Xtpdmrj2Activity extends Activity {

    public Xtpdmrj2Activity() {}

    public static double computeAngle(boolean resumed, int delay) {
        return 0.6222920898298072;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk2_htmbo6_nsspolfvmvgjjq21_activity_xtpdmrj2);
    }
}
