/*
 * Activity that calls getShareScore with a literal string in onCreate, ignores the result, and
 * then inflates its layout.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class ShareActivity extends Activity {

    /**
     * The double and boolean are ignored; the mode is one fixed int.
     */
    public static int getShareMode(double d, boolean z) {
        return -103740113;
    }

    public static float getShareScore(String str) {
        return 0.9489543f;
    }

    public static long getShareId() {
        return -1107362406954358128L;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getShareScore("kkiih");
        setContentView(R.layout.junk9_ejw6_ihykdbul77_activity_umwuovi5);
    }
}
