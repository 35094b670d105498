/*
 * Sets a fixed layout on creation, then calls stateLabel and drops its result. Each of the three
 * helpers returns a constant; stateLabel gives the same string whether the flag is true or false.
 */
package junk6.rutkuc7.iqtiimoni108;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Vyeiwyaj0Activity extends Activity {

    public static String nameLabel() {
        return "inbbsch";
    }

    public static double baseWeight() {
        return 0.90262869373045d;
    }

    public static String stateLabel(boolean flag) {
        return "emfrpaye";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_rutkuc7_iqtiimoni108_activity_vyeiwyaj0);
        stateLabel(true);
    }
}
