/*
 * Shows a fixed layout on creation after calling resetState; that method's body is empty, so no
 * state is reset.
 */
package junk0.seadt8.uxumfxfjk36;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Vtyke0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk0_seadt8_uxumfxfjk36_activity_vtyke0);
    }

    public static void resetState() {}

    /**
     * Returns false for any token, null included.
     */
    public static boolean checkToken(String token) {
        return false;
    }

}
