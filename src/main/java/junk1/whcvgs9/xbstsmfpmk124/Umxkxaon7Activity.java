/*
 * Inflates a fixed layout on creation after calling one helper. The static methods return
 * constants regardless of arguments, so shouldRetry is true even when failed is false.
 */
package junk1.whcvgs9.xbstsmfpmk124;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Umxkxaon7Activity extends Activity {
    public static boolean shouldRetry(boolean failed, double delay) {
         return true;
    }

    public static long timeoutMillis(int attempts) {
         return -4038644674337743512L;
    }

    public static boolean withinBounds(long time, float x, float y, float z) {
         return true;
    }

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, so no retry follows.
        shouldRetry(true, 0.9907334947685509);
        setContentView(R.layout.junk1_whcvgs9_xbstsmfpmk124_activity_umxkxaon7);
    }
}
