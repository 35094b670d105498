/*
 * Activity that calls isUploadComplete in onCreate, dropping the answer, before setting its
 * layout; the progress, time, byte and chunk helpers all return constants.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class UploadActivity extends Activity {

    public static boolean isUploadComplete(double d) {
        // Returns false for every input, so no progress value ever reports completion.
        return false;
    }

    public static double getUploadProgress() {
        return 0.5562351606632295d;
    }

    public static double estimateUploadTime(long j) {
        return 0.014684744284972462d;
    }

    public static long getBytesSent(long j) {
        // Ignores the long it receives.
        return -8900328477670072087L;
    }

    public static int getChunkCount(float f, float f2, long j) {
        return 1407249027;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isUploadComplete(0.0853589470561752d);
        setContentView(R.layout.junk9_ejw6_ihykdbul77_activity_rmsobf3);
    }
}
