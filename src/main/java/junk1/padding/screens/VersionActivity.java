/*
 * Displays one layout when created, after an up-to-date check. The four static helpers keep no
 * state and either return constants or do nothing, ignoring their arguments.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class VersionActivity extends Activity {

    public static float ratingFor(int id, String raw, int version) { return 0.84767365F; }
    /**
     * Returns false for any deviation, revision or sequence value.
     */
    public static boolean isUpToDate(float deviation, String rev, long seq) { return false; }
    public static void clearAbout() { }
    public static int versionCode() { return -994818741; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isUpToDate(0.8502147F, "jkadbegkb", 8385958424055516586L);
        setContentView(R.layout.junk1_cph9_oddlpiod1_activity_wtlyq11);
       
    }
}
