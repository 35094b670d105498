/*
 * Sets a fixed layout in onCreate after calling a static helper whose body is empty.
 */
package junk5.pages.filler;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class FlagsActivity extends Activity {
    public static void applyFlags(boolean enabled, int flags) {
    }

    public static long baseStamp() {
        return -6459956319514527057L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyFlags does nothing with its arguments, so only the layout below affects the screen.
        applyFlags(false, 212954038);
        setContentView(R.layout.junk5_vrff3_nbxaryggyv105_activity_herrc6);
    }
}
