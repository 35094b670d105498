/*
 * Activity that calls getQuality once in onCreate, ignoring its return value, and then sets its
 * layout.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class ExportActivity extends Activity {

    /**
     * The arguments are never read, so the estimate is a fixed double whatever flags or sizes are
     * passed.
     */
    public static double estimateFileSize(boolean z, long j, int i, boolean z2) {
        return 0.48022096157865723d;
    }

    public static boolean isCompressed(double d) {
        return false;
    }

    public static int getExportCode(double d, String str, int i) {
        return -672430681;
    }

    public static float getQuality(String str, float f, boolean z) {
        return 0.23479998f;
    }

    /**
     * Empty body: calling it writes nothing and has no side effect.
     */
    public static void writeHeader(float f, boolean z, double d, String str) {
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getQuality("uekpsrtoh", 0.04668498f, true);
        setContentView(R.layout.junk9_ejw6_ihykdbul77_activity_hhvucnsee6);
    }
}
