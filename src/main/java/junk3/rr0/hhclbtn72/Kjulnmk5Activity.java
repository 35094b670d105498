/*
 * Calls countMarkers, which returns a constant int that is not kept, then shows the layout.
 * measureZoom returns one fixed float regardless of its arguments.
 */
package junk3.rr0.hhclbtn72;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Kjulnmk5Activity extends Activity {

    public static float measureZoom(long sync, int metric) {
        return 0.8592378F;
    }

    public static int countMarkers() {
        return 1361581370;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);

        countMarkers();
        setContentView(R.layout.junk3_rr0_hhclbtn72_activity_kjulnmk5);
    }
}
