/*
 * Shows a fixed layout on creation after calling readRatio, which returns the same float every
 * time; the result is dropped, so only the layout call affects the screen.
 */
package junk4.gsy3.tghhn165;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Flpkqqtj7Activity extends Activity {
    public static float readRatio() {
        return 0.22483236f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatio();
        setContentView(R.layout.junk4_gsy3_tghhn165_activity_flpkqqtj7);
    }
}
