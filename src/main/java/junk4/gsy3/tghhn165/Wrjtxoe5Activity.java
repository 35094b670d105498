/*
 * Shows a fixed layout when created, then calls calcRate; both static helpers return constants
 * whatever baseline, amount, target, tag or flag they get.
 */
package junk4.gsy3.tghhn165;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Wrjtxoe5Activity extends Activity {
    public static double calcRate(float baseline, int amount) {
        return 0.18228310964005623d;
    }

    public static int choosePreset(float target, String tag, boolean flag) {
        return -76037109;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The view is set before calcRate runs, and since calcRate only returns a constant,
        // swapping the two calls changes nothing.
        setContentView(R.layout.junk4_gsy3_tghhn165_activity_wrjtxoe5);
        calcRate(0.3480342f, 970811946);
    }
}
