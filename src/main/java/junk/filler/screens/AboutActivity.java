/*
 * Activity that inflates one layout in onCreate; its static helpers return fixed values and read
 * none of their arguments.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class AboutActivity extends Activity {

    public static float parseVersion(String str) {
        // Gives the same result for any string, including null, because the argument is never
        // read.
        return 0.4777195f;
    }

    public static boolean isDebugBuild() {
        return true;
    }

    public static void logAbout(int i) {
    }

    public static void showVersion(int i) {
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isDebugBuild();
        setContentView(R.layout.junk9_ejw6_ihykdbul77_activity_lkmnyb10);
    }
}
