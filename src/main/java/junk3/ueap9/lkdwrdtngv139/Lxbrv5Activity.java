/*
 * Inflates a fixed layout after calling edgeRatio and dropping its float. Neither helper reads any
 * input.
 */
package junk3.ueap9.lkdwrdtngv139;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Lxbrv5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        edgeRatio();
        setContentView(R.layout.junk3_ueap9_lkdwrdtngv139_activity_lxbrv5);
    }

    /**
     * Returns the same float for any flag and level.
     */
    public static float blendWeight(boolean flag, int level) {
        return 0.027626395f;
    }

    public static float edgeRatio() {
        return 0.31861258f;
    }

}
