/*
 * Shows a fixed layout on creation after calling readScale, which returns one fixed float and
 * reads no state.
 */
package junk4.gsy3.tghhn165;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Nycjuas8Activity extends Activity {
    public static float readScale() {
        return 0.41742885f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readScale();
        setContentView(R.layout.junk4_gsy3_tghhn165_activity_nycjuas8);
    }
}
