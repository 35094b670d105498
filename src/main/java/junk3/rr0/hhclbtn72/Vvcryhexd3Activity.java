/*
 * Calls noteTitle for its fixed string, then shows the layout. noteWeight ignores its data
 * argument, including null, and saveDraft does nothing.
 */
package junk3.rr0.hhclbtn72;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Vvcryhexd3Activity extends Activity {

    public static float noteWeight(String data) {
        return 0.47156525F;
    }

    public static String noteTitle() {
        return "paylyan";
    }

    public static void saveDraft() {
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);

        noteTitle();
        setContentView(R.layout.junk3_rr0_hhclbtn72_activity_vvcryhexd3);
    }
}
