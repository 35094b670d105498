/*
 * onCreate calls super, then resetBaseline, then sets the layout. resetBaseline does nothing with
 * its arguments, so the order of low and high has no effect. labelFor returns one fixed string for
 * any value and flag.
 */
package junk2.qp0.eyqgjddiet96;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Nsehu8Activity extends Activity {
    public static String labelFor(double value, boolean enabled) {
        return "qxckjvsgys";
    }

    public static void resetBaseline(double baseline, int low, int high) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetBaseline(0.7197567645840635, 258559705, -1637253143);
        setContentView(R.layout.junk2_qp0_eyqgjddiet96_activity_nsehu8);
    }
}
