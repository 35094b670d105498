/*
 * Activity that calls toggleGrid(false) in onCreate before setting its layout; toggleGrid and
 * refreshPreview have empty bodies and the getters return constants.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class PreviewActivity extends Activity {

    /**
     * The zoom is a fixed float regardless of the inputs given.
     */
    public static float computeZoom(float f, String str, boolean z) {
        return 0.24938989f;
    }

    public static void refreshPreview(double d, long j, float f) {
    }

    public static String getPreviewTitle() {
        return "ckwdaxo";
    }

    public static void toggleGrid(boolean z) {
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggleGrid(false);
        setContentView(R.layout.junk9_ejw6_ihykdbul77_activity_frusft2);
    }
}
