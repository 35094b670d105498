/*
 * Android screen that calls an empty static refresh helper before inflating its layout; the
 * readiness check always reports false.
 */
package junk4.dl6.pepnf101;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Tmjwkcyj0Activity extends Activity {

    public static void refresh() {
    }

    public static boolean isReady() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        refresh();

        setContentView(R.layout.junk4_dl6_pepnf101_activity_tmjwkcyj0);
    }
}
