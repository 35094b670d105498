/*
 * Calls a static stamp helper with a literal prefix and number, then inflates this activity's
 * layout. The helper returns one fixed long, and isReady returns true in every case.
 */
package junk3.qraf6.ancmvypos54;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Uvtonnny3Activity extends Activity {

    public static long stampFromText(String prefix, int baseid) {
        return -7423409945213942298L;
    }

    public static boolean isReady() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        stampFromText("xneg", -1383854473);
        setContentView(R.layout.junk3_qraf6_ancmvypos54_activity_uvtonnny3);

    }
}
